package com.stripe.android.paymentsheet.forms;

/**
 * The values a form's fields hold.
 */
public final class FormFieldValues {
}
