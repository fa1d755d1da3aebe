package com.stripe.android.uicore.image;

import android.content.Context;

/**
 * Loads images for the context it was built with.
 */
public final class StripeImageLoader {
    public final Context context;

    public StripeImageLoader(Context context) {
        this.context = context;
    }
}
