package com.stripe.android.paymentsheet.ui;

import B.d1_2;

import c0.a0_2;
import c0.e1_2;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.databinding.StripeFragmentPrimaryButtonContainerBinding;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

import kotlin.Unit;

/**
 * The payment sheet's screens.
 */
public final class PaymentSheetScreenKt {
    /**
     * The payment options screen shows its title.
     */
    public static Object b(PaymentOptionsViewModel viewModel, d1_2 padding, c0.m composer, Integer changed) {
        composer.shown.add(viewModel.title);
        return Unit.INSTANCE;
    }

    /**
     * Shows the state's value.
     */
    public static Object l(BaseSheetViewModel viewModel, e1_2 state, c0.m composer, Integer changed) {
        composer.shown.add(state.getValue());
        return Unit.INSTANCE;
    }

    /**
     * The payment sheet screen shows its title.
     */
    public static Object k(PaymentSheetViewModel viewModel, d1_2 padding, c0.m composer, Integer changed) {
        composer.shown.add(viewModel.title);
        return Unit.INSTANCE;
    }

    /**
     * Keeps the primary button's binding in the state.
     */
    public static Object e(a0_2 context, e1_2 state, StripeFragmentPrimaryButtonContainerBinding binding) {
        state.setValue(binding);
        return Unit.INSTANCE;
    }
}
