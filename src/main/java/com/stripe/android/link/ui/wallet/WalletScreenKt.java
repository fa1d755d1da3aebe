package com.stripe.android.link.ui.wallet;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The wallet screen.
 */
public final class WalletScreenKt {
    /**
     * Shows the text its function gives.
     */
    public static Object z(Function0<?> text, Context context, c0.m composer, Integer changed) {
        composer.shown.add(text.invoke());
        return Unit.INSTANCE;
    }
}
