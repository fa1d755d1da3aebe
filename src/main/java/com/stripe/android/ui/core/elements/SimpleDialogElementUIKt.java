package com.stripe.android.ui.core.elements;

import kotlin.Unit;

/**
 * A simple dialog.
 */
public final class SimpleDialogElementUIKt {
    /**
     * Shows the dialog's text.
     */
    public static Object h(kotlin.jvm.functions.Function0<?> onDismiss, String text, c0.m composer, Integer changed) {
        composer.shown.add(text);
        return Unit.INSTANCE;
    }
}
