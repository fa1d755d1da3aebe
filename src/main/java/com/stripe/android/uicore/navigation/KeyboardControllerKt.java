package com.stripe.android.uicore.navigation;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import c0.I_2;
import c0.a0_2;

/**
 * Shows and hides the soft keyboard.
 */
public final class KeyboardControllerKt {
    /**
     * Hides the keyboard from the view's window.
     */
    public static Object a(View view, a0_2 context, I_2 scope) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        return manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
