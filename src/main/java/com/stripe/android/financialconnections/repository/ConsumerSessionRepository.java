package com.stripe.android.financialconnections.repository;

/**
 * Holds the consumer's session.
 */
public interface ConsumerSessionRepository {
}
