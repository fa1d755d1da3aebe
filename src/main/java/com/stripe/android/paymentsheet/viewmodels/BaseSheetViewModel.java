package com.stripe.android.paymentsheet.viewmodels;

/**
 * What every payment sheet screen shows: its title.
 */
public class BaseSheetViewModel {
    public String title;
}
