package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

/**
 * Takes what the CVC recollection screen is given.
 */
public final class CvcRecollectionInteractor {
}
