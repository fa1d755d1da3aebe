package com.stripe.android.paymentsheet;

/**
 * A saved payment method as the sheet lists it.
 */
public final class DisplayableSavedPaymentMethod {
}
