package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import c0.e1_2;

import com.stripe.android.databinding.StripePaymentAuthWebViewActivityBinding;

import kotlin.Unit;
import kotlin.jvm.internal.y_2;

/**
 * The web view that shows a QR code.
 */
public final class QrCodeWebViewKt {
    /**
     * Keeps the web view's binding in the state.
     */
    public static Object e(y_2 webView, e1_2 state, StripePaymentAuthWebViewActivityBinding binding) {
        state.setValue(binding);
        return Unit.INSTANCE;
    }
}
