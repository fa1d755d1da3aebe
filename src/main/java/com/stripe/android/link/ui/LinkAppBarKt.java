package com.stripe.android.link.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The link app bar.
 */
public final class LinkAppBarKt {
    /**
     * Shows the bar's title.
     */
    public static Object d(LinkAppBarState state, Function0<?> onBackPressed, c0.m composer, Integer changed) {
        composer.shown.add(state.title);
        return Unit.INSTANCE;
    }
}
