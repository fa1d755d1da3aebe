package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

import O8.g_2;

/**
 * Sends requests, logging to its logger and working in its work context.
 */
public final class StripeNetworkClient {
    public final Logger logger;

    public final g_2 workContext;

    public StripeNetworkClient(Logger logger, g_2 workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
