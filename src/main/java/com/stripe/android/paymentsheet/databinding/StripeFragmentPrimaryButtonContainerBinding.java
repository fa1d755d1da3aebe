package com.stripe.android.paymentsheet.databinding;

/**
 * The views of the primary button's container.
 */
public final class StripeFragmentPrimaryButtonContainerBinding {
}
