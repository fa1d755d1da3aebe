package com.stripe.android.financialconnections.launcher;

/**
 * The outcome of an instant debits flow.
 */
public class FinancialConnectionsSheetInstantDebitsResult {
    /**
     * The flow completed.
     */
    public static final class Completed extends FinancialConnectionsSheetInstantDebitsResult {
    }
}
