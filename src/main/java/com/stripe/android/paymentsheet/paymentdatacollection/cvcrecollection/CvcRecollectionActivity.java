package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import android.app.Activity;

import c0.e1_2;

import kotlin.Unit;

/**
 * The activity that asks for a card's CVC again.
 */
public class CvcRecollectionActivity extends Activity {
    /**
     * Shows the state's value.
     */
    public static Object j(CvcRecollectionActivity activity, e1_2 state, c0.m composer, Integer changed) {
        composer.shown.add(state.getValue());
        return Unit.INSTANCE;
    }
}
