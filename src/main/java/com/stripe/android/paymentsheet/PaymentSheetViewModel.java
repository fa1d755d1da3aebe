package com.stripe.android.paymentsheet;

import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

/**
 * The view model of the payment sheet.
 */
public final class PaymentSheetViewModel extends BaseSheetViewModel {
}
