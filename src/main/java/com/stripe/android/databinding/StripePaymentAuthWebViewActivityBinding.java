package com.stripe.android.databinding;

/**
 * The views of the authentication web view activity.
 */
public final class StripePaymentAuthWebViewActivityBinding {
}
