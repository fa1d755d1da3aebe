package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import kotlin.coroutines.CoroutineContext;

/**
 * Builds the network client from a logger and a work context.
 */
public class StripeNetworkClientModule {
  public StripeNetworkClient provideStripeNetworkClient(Logger logger, CoroutineContext workContext) {
    return new StripeNetworkClient(logger, workContext);
  }
}
