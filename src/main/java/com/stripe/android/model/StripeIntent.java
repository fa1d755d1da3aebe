package com.stripe.android.model;

/**
 * A payment or setup intent.
 */
public class StripeIntent {
}
