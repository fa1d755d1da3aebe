package com.stripe.android.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.stripe.android.core.model.Country;

import kotlin.Unit;

/**
 * A field where a country is chosen from a dropdown.
 */
public final class CountryTextInputLayout {
    public Country selectedCountry;

    /**
     * Makes the view of one dropdown item.
     */
    public static View v(Context context, CountryTextInputLayout layout, ViewGroup parent) {
        return new TextView(context);
    }

    /**
     * Selects the country picked in the dropdown.
     */
    public static Object w(CountryTextInputLayout layout, String text, Country country) {
        layout.selectedCountry = country;
        return Unit.INSTANCE;
    }
}
