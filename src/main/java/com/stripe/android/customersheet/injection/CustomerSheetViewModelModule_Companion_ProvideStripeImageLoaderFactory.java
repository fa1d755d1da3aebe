package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import f8.g_2;

/**
 * Supplies a StripeImageLoader from CustomerSheetViewModelModule.Companion. The context comes from
 * its provider on every get(), so each call goes to the companion again.
 */
public final class CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory implements g_2 {
  private final g_2 contextProvider;

  private CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory(
      g_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    return provideStripeImageLoader((Context) contextProvider.get());
  }

  public static CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory create(
      g_2 contextProvider) {
    return new CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    StripeImageLoader loader = CustomerSheetViewModelModule.Companion.provideStripeImageLoader(context);
    O9.g_2.l(loader);
    return loader;
  }
}
