package com.stripe.android.link.ui.signup;

/**
 * The state of the sign-up screen.
 */
public final class SignUpScreenState {
}
