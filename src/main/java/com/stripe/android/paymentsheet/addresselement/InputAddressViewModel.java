package com.stripe.android.paymentsheet.addresselement;

/**
 * Holds what the input address screen was given.
 */
public final class InputAddressViewModel {
    public Boolean checkboxChecked;
}
