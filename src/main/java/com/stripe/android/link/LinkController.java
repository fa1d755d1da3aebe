package com.stripe.android.link;

/**
 * Runs the link flow for a host.
 */
public final class LinkController {
    /**
     * A signed-in account, known by its email.
     */
    public static final class LinkAccount {
        public final String email;

        public LinkAccount(String email) {
            this.email = email;
        }
    }
}
