package com.stripe.android.link.ui.wallet;

import com.stripe.android.model.ConsumerPaymentDetails;

import kotlin.Unit;

/**
 * One saved payment detail in the wallet.
 */
public final class PaymentDetailsKt {
    /**
     * Shows the card's last four digits.
     */
    public static Object a(ConsumerPaymentDetails.Card card, ConsumerPaymentDetails.BankAccount bankAccount, c0.m composer, Integer changed) {
        composer.shown.add(card.last4);
        return Unit.INSTANCE;
    }
}
