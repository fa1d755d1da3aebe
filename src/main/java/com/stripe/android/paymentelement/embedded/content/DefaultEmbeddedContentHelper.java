package com.stripe.android.paymentelement.embedded.content;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Keeps the embedded element's content up to date.
 */
public final class DefaultEmbeddedContentHelper {
    /**
     * Sets the state to the items of both lists, in order, and returns them.
     */
    public static List<Object> c(DefaultEmbeddedContentHelper helper, MutableStateFlow<Object> state, List first, List second) {
        List<Object> items = new ArrayList<>(first);
        items.addAll(second);
        state.setValue(items);
        return items;
    }
}
