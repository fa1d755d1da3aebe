package com.stripe.android.paymentsheet;

import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

/**
 * The view model of the payment options sheet.
 */
public final class PaymentOptionsViewModel extends BaseSheetViewModel {
}
