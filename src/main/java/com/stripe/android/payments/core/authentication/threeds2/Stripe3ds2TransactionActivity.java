/*
 * Ends a 3DS2 challenge by handing its result back to the caller as an OK result.
 */
package com.stripe.android.payments.core.authentication.threeds2;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.stripe3ds2.transaction.ChallengeResult;

import D9.u_2;

import kotlin.Unit;

/**
 * The activity that runs a 3DS2 challenge.
 */
public class Stripe3ds2TransactionActivity extends Activity {
    /**
     * Finishes with the challenge's result.
     */
    public static Object p(Stripe3ds2TransactionActivity activity, u_2 transaction, ChallengeResult result) {
        // The result travels as a Serializable extra under the key challenge_result, so the
        // receiver must read that same key.
        activity.setResult(RESULT_OK, new Intent().putExtra("challenge_result", result));
        // Called after setResult so the result is delivered with the finish.
        activity.finish();
        return Unit.INSTANCE;
    }
}
