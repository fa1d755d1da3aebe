package com.stripe.android.view;

import m4.B_2;

/**
 * Goes from a destination to the start destination of its graph, or to null when it is no graph.
 */
public final class StartDestinationLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The index is the one this function was made with; it has one body.
     */
    public StartDestinationLookup(int index) {
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof B_2 ? ((B_2) destination).start : null;
    }
}
