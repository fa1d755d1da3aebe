package com.stripe.android.model;

/**
 * A brand the link flow shows itself under.
 */
public final class LinkBrand {
}
