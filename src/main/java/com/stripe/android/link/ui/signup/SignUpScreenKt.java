package com.stripe.android.link.ui.signup;

import com.stripe.android.uicore.elements.TextFieldController;

import kotlin.Unit;

/**
 * The link sign-up screen.
 */
public final class SignUpScreenKt {
    /**
     * Shows the email typed so far.
     */
    public static Object l(SignUpScreenState state, TextFieldController emailController, c0.m composer, Integer changed) {
        composer.shown.add(emailController.value);
        return Unit.INSTANCE;
    }
}
