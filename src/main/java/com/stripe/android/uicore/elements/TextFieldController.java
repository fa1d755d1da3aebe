package com.stripe.android.uicore.elements;

import v0.E_2;

/**
 * Holds a text field's value and focus.
 */
public final class TextFieldController {
    public String value;

    public E_2 focusState;
}
