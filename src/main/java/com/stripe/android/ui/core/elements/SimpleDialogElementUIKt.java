/*
 * Renders a dialog by adding its text to the composer's shown list.
 */
package com.stripe.android.ui.core.elements;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A simple dialog.
 */
public final class SimpleDialogElementUIKt {
    /**
     * Shows the dialog's text.
     */
    public static Object h(Function0<?> onDismiss, String text, c0.m composer, Integer changed) {
        // Only the text is recorded; onDismiss is not invoked here.
        composer.shown.add(text);
        return Unit.INSTANCE;
    }
}
