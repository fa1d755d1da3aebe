package com.stripe.android.ui.core.elements;

/**
 * Holds whether its checkbox is checked.
 */
public final class SaveForFutureUseController {
    public Boolean checked;
}
