/*
 * Wraps one of two static callbacks of FinancialConnectionsSheetNativeActivity as a
 * single-argument function bound to one activity.
 */
package com.stripe.android.financialconnections.ui;

import com.stripe.android.uicore.navigation.NavBackStackEntryUpdate;

import d.u_2;

import kotlin.jvm.functions.Function1;

public final class ActivityCallbackDispatcher implements Function1<Object, Object> {
    public final int index;

    public final FinancialConnectionsSheetNativeActivity activity;

    public ActivityCallbackDispatcher(FinancialConnectionsSheetNativeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        // Index 0 casts the value to u_2 and calls m. Any other index casts it to
        // NavBackStackEntryUpdate and calls o, so a value of the wrong type for the chosen index
        // throws ClassCastException.
        switch (this.index) {
            case 0:
                return FinancialConnectionsSheetNativeActivity.m(this.activity, (u_2) value);
            default:
                return FinancialConnectionsSheetNativeActivity.o(this.activity, (NavBackStackEntryUpdate) value);
        }
    }
}
