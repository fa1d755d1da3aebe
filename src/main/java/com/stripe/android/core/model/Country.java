package com.stripe.android.core.model;

/**
 * A country an address can be in.
 */
public final class Country {
}
