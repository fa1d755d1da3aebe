package com.stripe.android.uicore.elements;

import v0.E_2;

/**
 * Holds the phone number field's focus.
 */
public final class PhoneNumberController {
    public E_2 focusState;
}
