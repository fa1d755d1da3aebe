package com.stripe.android.view;

/**
 * What authentication activities are started from.
 */
public final class AuthActivityStarterHost {
}
