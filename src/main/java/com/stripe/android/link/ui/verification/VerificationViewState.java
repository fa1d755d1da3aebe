package com.stripe.android.link.ui.verification;

/**
 * The state of a verification: the email the code went to.
 */
public final class VerificationViewState {
    public final String email;

    public VerificationViewState(String email) {
        this.email = email;
    }
}
