package com.stripe.android.financialconnections.repository;

/**
 * Holds the manifest of the current session.
 */
public interface FinancialConnectionsManifestRepository {
}
