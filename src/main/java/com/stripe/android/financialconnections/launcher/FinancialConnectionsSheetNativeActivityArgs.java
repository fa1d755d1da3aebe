package com.stripe.android.financialconnections.launcher;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;

/**
 * What the native sheet activity starts with: its initial state.
 */
public final class FinancialConnectionsSheetNativeActivityArgs {
    public final FinancialConnectionsSheetNativeState initialState;

    public FinancialConnectionsSheetNativeActivityArgs(FinancialConnectionsSheetNativeState initialState) {
        this.initialState = initialState;
    }
}
