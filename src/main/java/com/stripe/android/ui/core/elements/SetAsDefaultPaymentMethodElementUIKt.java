package com.stripe.android.ui.core.elements;

import c0.e1_2;

import kotlin.Unit;

/**
 * The checkbox of its element.
 */
public final class SetAsDefaultPaymentMethodElementUIKt {
    /**
     * Hands the checkbox's value to the controller.
     */
    public static Object b(SetAsDefaultPaymentMethodController controller, e1_2 state, Boolean checked) {
        controller.checked = checked;
        return Unit.INSTANCE;
    }
}
