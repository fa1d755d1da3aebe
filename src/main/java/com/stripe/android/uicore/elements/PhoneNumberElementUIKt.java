package com.stripe.android.uicore.elements;

import K.a_2;

import c0.a0_2;
import c0.e1_2;

import k9.B_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import v0.E_2;

/**
 * The phone number field.
 */
public final class PhoneNumberElementUIKt {
    /**
     * Shows the state's value.
     */
    public static Object f(PhoneNumberController controller, e1_2 state, c0.m composer, Integer changed) {
        composer.shown.add(state.getValue());
        return Unit.INSTANCE;
    }

    /**
     * Launches, in the scope, a request to bring the field into sight for its new focus.
     */
    public static Object c(CoroutineScope scope, a_2 bringIntoViewRequester, E_2 focusState) {
        return B_2.v(scope, null, (Runnable) () -> bringIntoViewRequester.value = focusState, 0);
    }

    /**
     * Hands the field's focus to its controller.
     */
    public static Object g(PhoneNumberController controller, a0_2 context, E_2 focusState) {
        controller.focusState = focusState;
        return Unit.INSTANCE;
    }
}
