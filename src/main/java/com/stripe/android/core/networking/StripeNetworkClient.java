package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

import kotlin.coroutines.CoroutineContext;

/**
 * Sends requests, logging to its logger and working in its work context.
 */
public final class StripeNetworkClient {
    public final Logger logger;

    public final CoroutineContext workContext;

    public StripeNetworkClient(Logger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
