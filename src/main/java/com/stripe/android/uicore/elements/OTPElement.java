package com.stripe.android.uicore.elements;

/**
 * The field a one-time code is typed in.
 */
public final class OTPElement {
}
