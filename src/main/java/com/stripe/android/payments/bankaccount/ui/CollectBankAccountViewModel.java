package com.stripe.android.payments.bankaccount.ui;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult;
import com.stripe.android.model.StripeIntent;

import kotlin.Unit;

/**
 * Collects a bank account and keeps the outcome.
 */
public final class CollectBankAccountViewModel {
    public FinancialConnectionsSheetInstantDebitsResult.Completed result;

    public StripeIntent intent;

    /**
     * Takes a completed instant debits flow and the intent it completed.
     */
    public static Object b(CollectBankAccountViewModel viewModel, FinancialConnectionsSheetInstantDebitsResult.Completed result, StripeIntent intent) {
        viewModel.result = result;
        viewModel.intent = intent;
        return Unit.INSTANCE;
    }
}
