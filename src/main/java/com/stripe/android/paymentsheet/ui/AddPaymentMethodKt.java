package com.stripe.android.paymentsheet.ui;

import c0.e1_2;

import com.stripe.android.paymentsheet.forms.FormFieldValues;

import kotlin.Unit;

/**
 * The add-payment-method form.
 */
public final class AddPaymentMethodKt {
    /**
     * Hands the form's values to the interactor.
     */
    public static Object e(AddPaymentMethodInteractor interactor, e1_2 state, FormFieldValues values) {
        interactor.formValues = values;
        return Unit.INSTANCE;
    }
}
