package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;

import kotlin.Unit;

/**
 * A row that shows a saved payment method.
 */
public final class SavedPaymentMethodRowButtonKt {
    /**
     * Shows the row's label.
     */
    public static Object f(DisplayableSavedPaymentMethod method, String label, c0.m composer, Integer changed) {
        composer.shown.add(label);
        return Unit.INSTANCE;
    }
}
