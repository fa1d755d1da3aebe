package com.stripe.android.stripe3ds2.transaction;

import java.io.Serializable;

/**
 * How a 3DS2 challenge ended.
 */
public final class ChallengeResult implements Serializable {
}
