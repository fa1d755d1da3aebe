package com.stripe.android.uicore.elements;

import O0.D_2;

import kotlin.Unit;
import kotlin.jvm.internal.u_2;
import kotlin.jvm.internal.w_2;

/**
 * A dropdown field.
 */
public final class DropdownFieldUIKt {
    /**
     * Keeps the field's layout in the reference.
     */
    public static Object p(u_2 width, w_2 layout, D_2 coordinates) {
        layout.element = coordinates;
        return Unit.INSTANCE;
    }
}
