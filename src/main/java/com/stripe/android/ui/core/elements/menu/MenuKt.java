package com.stripe.android.ui.core.elements.menu;

import G.x0_2;

import Y8.f_2;

/**
 * A dropdown menu.
 */
public final class MenuKt {
    /**
     * Shows the item's content in the row.
     */
    public static Object c(f_2 content, x0_2 row, c0.m composer, Integer changed) {
        return content.invoke(row, composer, changed);
    }
}
