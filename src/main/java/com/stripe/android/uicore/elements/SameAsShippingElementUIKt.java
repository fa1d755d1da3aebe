package com.stripe.android.uicore.elements;

import c0.e1_2;

import kotlin.Unit;

/**
 * The same-as-shipping checkbox.
 */
public final class SameAsShippingElementUIKt {
    /**
     * Hands the checkbox's value to the controller.
     */
    public static Object a(SameAsShippingController controller, e1_2 state, Boolean checked) {
        controller.checked = checked;
        return Unit.INSTANCE;
    }
}
