package com.stripe.android.paymentelement.embedded.content;

import java.util.ArrayList;
import java.util.List;

import n9.f0_2;

/**
 * Keeps the embedded element's content up to date.
 */
public final class DefaultEmbeddedContentHelper {
    /**
     * Sets the state to the items of both lists, in order, and returns them.
     */
    public static List<Object> c(DefaultEmbeddedContentHelper helper, f0_2 state, List first, List second) {
        List<Object> items = new ArrayList<>(first);
        items.addAll(second);
        state.setValue(items);
        return items;
    }
}
