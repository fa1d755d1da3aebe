package com.stripe.android.uicore.elements;

/**
 * Holds whether the billing address is the shipping address.
 */
public final class SameAsShippingController {
    public Boolean checked;
}
