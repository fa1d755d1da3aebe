/*
 * Supplies a StripeImageLoader built by the companion of CustomerSheetViewModelModule from a
 * Context. get() resolves the Context from its provider on each call and routes it through the
 * static provideStripeImageLoader, which rejects a null result.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory implements Provider<StripeImageLoader> {
  private final Provider<Context> contextProvider;

  private CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    return provideStripeImageLoader(contextProvider.get());
  }

  public static CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory create(
      Provider<Context> contextProvider) {
    return new CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides when the companion returns
   * null, so a caller never gets null.
   */
  public static StripeImageLoader provideStripeImageLoader(Context context) {
    StripeImageLoader loader = CustomerSheetViewModelModule.Companion.provideStripeImageLoader(context);
    Preconditions.checkNotNullFromProvides(loader);
    return loader;
  }
}
