package com.stripe.android.paymentsheet.ui;

import kotlin.Unit;

/**
 * The screen that updates a saved payment method.
 */
public final class UpdatePaymentMethodUIKt {
    /**
     * Shows a label and its value.
     */
    public static Object m(String label, String value, c0.m composer, Integer changed) {
        composer.shown.add(label);
        composer.shown.add(value);
        return Unit.INSTANCE;
    }
}
