package com.stripe.android.paymentsheet.addresselement;

import com.stripe.android.uicore.elements.TextFieldController;

import kotlin.Unit;

import v0.A_2;

/**
 * The address autocomplete screen.
 */
public final class AutocompleteScreenKt {
    /**
     * Shows the query typed so far.
     */
    public static Object n(A_2 focusRequester, TextFieldController queryController, c0.m composer, Integer changed) {
        composer.shown.add(queryController.value);
        return Unit.INSTANCE;
    }
}
