package com.stripe.android.core;

/**
 * Takes the messages of the network layer.
 */
public interface Logger {
}
