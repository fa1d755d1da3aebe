package com.stripe.android.paymentsheet.ui;

import kotlin.Unit;

/**
 * The content of the primary button.
 */
public final class PrimaryButtonKt {
    /**
     * Shows the label beside its icon.
     */
    public static Object c(Integer iconRes, String label, c0.m composer, Integer changed) {
        composer.shown.add(label);
        return Unit.INSTANCE;
    }
}
