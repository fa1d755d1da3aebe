package com.stripe.android.financialconnections.presentation;

import com.stripe.android.model.LinkBrand;

/**
 * The state of the native sheet: the brand it shows.
 */
public final class FinancialConnectionsSheetNativeState {
    public final LinkBrand linkBrand;

    public FinancialConnectionsSheetNativeState(LinkBrand linkBrand) {
        this.linkBrand = linkBrand;
    }
}
