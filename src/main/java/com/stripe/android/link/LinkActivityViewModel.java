package com.stripe.android.link;

/**
 * Holds the account the link activity shows.
 */
public final class LinkActivityViewModel {
    public final LinkController.LinkAccount linkAccount;

    public LinkActivityViewModel(LinkController.LinkAccount linkAccount) {
        this.linkAccount = linkAccount;
    }
}
