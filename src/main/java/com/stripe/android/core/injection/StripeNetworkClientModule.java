package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import O8.g_2;

/**
 * Builds the network client from a logger and a work context.
 */
public class StripeNetworkClientModule {
  public StripeNetworkClient provideStripeNetworkClient(Logger logger, g_2 workContext) {
    return new StripeNetworkClient(logger, workContext);
  }
}
