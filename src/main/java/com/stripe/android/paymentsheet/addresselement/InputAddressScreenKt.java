package com.stripe.android.paymentsheet.addresselement;

import c0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screen where an address is typed in.
 */
public final class InputAddressScreenKt {
    /**
     * Shows the text its function gives.
     */
    public static Object g(v0.m modifier, Function0<?> text, c0.m composer, Integer changed) {
        composer.shown.add(text.invoke());
        return Unit.INSTANCE;
    }

    /**
     * Hands the checkbox's value to the view model.
     */
    public static Object a(InputAddressViewModel viewModel, e1_2 state, Boolean checked) {
        viewModel.checkboxChecked = checked;
        return Unit.INSTANCE;
    }
}
