package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

/**
 * Provides what the customer sheet's view model uses.
 */
public final class CustomerSheetViewModelModule {
  /**
   * The module's providers that need no instance.
   */
  public static final class Companion {
    public static StripeImageLoader provideStripeImageLoader(Context context) {
      return new StripeImageLoader(context);
    }
  }
}
