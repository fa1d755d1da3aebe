package com.stripe.android.link;

import android.content.Context;

import com.stripe.android.paymentsheet.model.PaymentSelection;

/**
 * Turns what the link controller learns into its state.
 */
public final class LinkControllerInteractor {
    /**
     * The state for a newly known account.
     */
    public static State b(Context context, PaymentSelection.IconLoader iconLoader, LinkController.LinkAccount account, State state) {
        return new State(account);
    }

    /**
     * The controller's state: the account it holds.
     */
    public static final class State {
        public final LinkController.LinkAccount linkAccount;

        public State(LinkController.LinkAccount linkAccount) {
            this.linkAccount = linkAccount;
        }
    }
}
