package com.stripe.android.ui.core.elements.menu;

import G.x0_2;

import kotlin.jvm.functions.Function3;

/**
 * A dropdown menu.
 */
public final class MenuKt {
    /**
     * Shows the item's content in the row.
     */
    public static Object c(Function3<Object, Object, Object, Object> content, x0_2 row, c0.m composer, Integer changed) {
        return content.invoke(row, composer, changed);
    }
}
