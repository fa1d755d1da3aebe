/*
 * Supplies a StripeNetworkClient to the injection graph. On each get() it pulls a Logger and a
 * CoroutineContext from their providers and hands them, with the held module, to the static
 * provideStripeNetworkClient, which delegates to the module and rejects a null result. Instances
 * come only from create(), because the constructor is private.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class StripeNetworkClientModule_ProvideStripeNetworkClientFactory implements Provider<StripeNetworkClient> {
  private final StripeNetworkClientModule module;

  private final Provider<Logger> loggerProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private StripeNetworkClientModule_ProvideStripeNetworkClientFactory(StripeNetworkClientModule module,
      Provider<Logger> loggerProvider, Provider<CoroutineContext> workContextProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.workContextProvider = workContextProvider;
  }

  /**
   * Each call reads both providers afresh, so this factory keeps no client of its own between
   * calls.
   */
  @Override
  public StripeNetworkClient get() {
    // Assumes loggerProvider yields a Logger and workContextProvider a CoroutineContext. Any
    // other type throws ClassCastException here.
    return provideStripeNetworkClient(module, loggerProvider.get(), workContextProvider.get());
  }

  public static StripeNetworkClientModule_ProvideStripeNetworkClientFactory create(
      StripeNetworkClientModule module, Provider<Logger> loggerProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new StripeNetworkClientModule_ProvideStripeNetworkClientFactory(module, loggerProvider, workContextProvider);
  }

  /**
   * Usable without a factory instance. If the module returns null, checkNotNullFromProvides throws
   * a NullPointerException, so callers never receive null.
   */
  public static StripeNetworkClient provideStripeNetworkClient(StripeNetworkClientModule module,
      Logger logger, CoroutineContext workContext) {
    StripeNetworkClient client = module.provideStripeNetworkClient(logger, workContext);
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
