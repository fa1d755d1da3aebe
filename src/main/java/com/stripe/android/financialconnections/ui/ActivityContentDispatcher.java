/*
 * Wraps one of two static two-argument calls of FinancialConnectionsSheetNativeActivity as a
 * Function2, bound to an activity and an e1_2 value.
 */
package com.stripe.android.financialconnections.ui;

import c0.e1_2;

import kotlin.jvm.functions.Function2;

public final class ActivityContentDispatcher implements Function2<Object, Object, Object> {
    public final int index;

    public final FinancialConnectionsSheetNativeActivity activity;

    public final e1_2 arg;

    public ActivityContentDispatcher(FinancialConnectionsSheetNativeActivity activity, e1_2 arg, int index) {
        this.index = index;
        this.activity = activity;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        c0.m composer = (c0.m) p0;
        // Unboxing p1 throws a NullPointerException if it is null.
        int intValue = (Integer) p1;
        // Index 0 calls s and any other index calls k. Both receive the same bound activity and
        // arg, plus the unpacked c0.m and int.
        switch (this.index) {
            case 0:
                return FinancialConnectionsSheetNativeActivity.s(this.activity, this.arg, composer, intValue);
            default:
                return FinancialConnectionsSheetNativeActivity.k(this.activity, this.arg, composer, intValue);
        }
    }
}
