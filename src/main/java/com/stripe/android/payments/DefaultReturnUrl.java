package com.stripe.android.payments;

/**
 * Where the browser returns to after authentication.
 */
public final class DefaultReturnUrl {
}
