package com.stripe.android.paymentsheet.model;

/**
 * What the customer chose to pay with.
 */
public class PaymentSelection {
    /**
     * Loads the icon of a selection.
     */
    public interface IconLoader {
    }
}
