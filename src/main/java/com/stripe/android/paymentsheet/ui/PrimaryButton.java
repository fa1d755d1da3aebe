package com.stripe.android.paymentsheet.ui;

import com.stripe.android.core.strings.ResolvableString;

import kotlin.Unit;

/**
 * The sheet's main button.
 */
public class PrimaryButton {
    /**
     * Shows the button's label.
     */
    public static Object c(ResolvableString label, PrimaryButton button, c0.m composer, Integer changed) {
        composer.shown.add(label.value);
        return Unit.INSTANCE;
    }
}
