package com.stripe.android.uicore.elements;

import c0.a0_2;

import kotlin.Unit;

import v0.E_2;

/**
 * A text field.
 */
public final class TextFieldUIKt {
    /**
     * Hands the field's focus to its controller.
     */
    public static Object d(a0_2 context, TextFieldController controller, E_2 focusState) {
        controller.focusState = focusState;
        return Unit.INSTANCE;
    }
}
