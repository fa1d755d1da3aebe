package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import androidx.lifecycle.LifecycleObserver;

/**
 * Polls for the payment's outcome while its screen's lifecycle observes it.
 */
public final class PollingViewModel implements LifecycleObserver {
}
