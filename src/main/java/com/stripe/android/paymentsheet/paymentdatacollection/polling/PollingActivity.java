package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;

import c0.e1_2;

import kotlin.Unit;

/**
 * The activity that waits for a payment to be confirmed.
 */
public class PollingActivity extends Activity {
    /**
     * Shows the state's value.
     */
    public static Object q(PollingActivity activity, e1_2 state, c0.m composer, Integer changed) {
        composer.shown.add(state.getValue());
        return Unit.INSTANCE;
    }
}
