package com.stripe.android.ui.core.cardscan

/**
 * Launches a card scan and hands its result on.
 */
class CardScanGoogleLauncher {
    companion object {
        /**
         * Hands the scan's result to the callback.
         */
        fun a(launcher: CardScanGoogleLauncher, callback: (Any?) -> Any?, result: h.a_2): Any? = callback.invoke(result)
    }
}
