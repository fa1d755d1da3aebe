package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import androidx.lifecycle.G_2;

import c0.I_2;

import kotlin.Unit;

/**
 * The polling screen.
 */
public final class PollingScreenKt {
    /**
     * Lets the owner's lifecycle observe the view model.
     */
    public static Object g(PollingViewModel viewModel, G_2 lifecycleOwner, I_2 scope) {
        lifecycleOwner.getLifecycle().a(viewModel);
        return Unit.INSTANCE;
    }
}
