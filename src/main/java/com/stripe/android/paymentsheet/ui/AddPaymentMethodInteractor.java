package com.stripe.android.paymentsheet.ui;

import com.stripe.android.paymentsheet.forms.FormFieldValues;

/**
 * Takes what the add-payment-method form holds.
 */
public final class AddPaymentMethodInteractor {
    public FormFieldValues formValues;
}
