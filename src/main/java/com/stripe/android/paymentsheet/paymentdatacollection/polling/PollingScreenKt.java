package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import androidx.lifecycle.LifecycleOwner;

import c0.I_2;

import kotlin.Unit;

/**
 * The polling screen.
 */
public final class PollingScreenKt {
    /**
     * Lets the owner's lifecycle observe the view model.
     */
    public static Object g(PollingViewModel viewModel, LifecycleOwner lifecycleOwner, I_2 scope) {
        lifecycleOwner.getLifecycle().addObserver(viewModel);
        return Unit.INSTANCE;
    }
}
