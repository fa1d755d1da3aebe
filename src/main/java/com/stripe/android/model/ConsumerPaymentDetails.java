package com.stripe.android.model;

/**
 * The payment details a consumer saved.
 */
public final class ConsumerPaymentDetails {
    /**
     * A saved card, known by its last four digits.
     */
    public static final class Card {
        public final String last4;

        public Card(String last4) {
            this.last4 = last4;
        }
    }

    /**
     * A saved bank account.
     */
    public static final class BankAccount {
    }
}
