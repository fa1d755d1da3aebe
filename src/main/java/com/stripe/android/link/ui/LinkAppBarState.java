package com.stripe.android.link.ui;

/**
 * What the link app bar shows: its title.
 */
public final class LinkAppBarState {
    public final String title;

    public LinkAppBarState(String title) {
        this.title = title;
    }
}
