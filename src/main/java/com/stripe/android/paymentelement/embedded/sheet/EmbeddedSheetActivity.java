package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;

import c0.e1_2;

import kotlin.Unit;

/**
 * The sheet activity of the embedded element.
 */
public class EmbeddedSheetActivity extends Activity {
    /**
     * Shows the state's value.
     */
    public static Object l(EmbeddedSheetActivity activity, e1_2 state, c0.m composer, Integer changed) {
        composer.shown.add(state.getValue());
        return Unit.INSTANCE;
    }
}
