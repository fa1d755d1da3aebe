package com.stripe.android.uicore.navigation;

/**
 * Tells that the back stack now ends at a destination.
 */
public final class NavBackStackEntryUpdate {
    public final String destination;

    public NavBackStackEntryUpdate(String destination) {
        this.destination = destination;
    }
}
