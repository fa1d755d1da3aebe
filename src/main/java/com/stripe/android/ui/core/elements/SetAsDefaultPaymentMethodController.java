package com.stripe.android.ui.core.elements;

/**
 * Holds whether its checkbox is checked.
 */
public final class SetAsDefaultPaymentMethodController {
    public Boolean checked;
}
