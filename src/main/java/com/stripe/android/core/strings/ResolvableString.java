package com.stripe.android.core.strings;

/**
 * A text to show.
 */
public final class ResolvableString {
    public final String value;

    public ResolvableString(String value) {
        this.value = value;
    }
}
