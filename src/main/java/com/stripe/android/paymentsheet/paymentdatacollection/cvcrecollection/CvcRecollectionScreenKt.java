/*
 * Renders the CVC recollection screen by appending the state's current value to the composer's
 * shown list.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import c0.e1_2;

import kotlin.Unit;

/**
 * The CVC recollection screen.
 */
public final class CvcRecollectionScreenKt {
    /**
     * Shows the state's value.
     */
    public static Object h(CvcRecollectionInteractor interactor, e1_2 state, c0.m composer, Integer changed) {
        // Read at call time.
        composer.shown.add(state.getValue());
        return Unit.INSTANCE;
    }
}
