package com.stripe.android.link.ui.wallet;

import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.uicore.elements.OTPElement;

import kotlin.Unit;

/**
 * The inline verification section of the wallet.
 */
public final class LinkInline2FASectionKt {
    /**
     * Shows the email the code went to.
     */
    public static Object i(VerificationViewState state, OTPElement otpElement, c0.m composer, Integer changed) {
        composer.shown.add(state.email);
        return Unit.INSTANCE;
    }
}
