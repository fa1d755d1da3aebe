package com.stripe.android.ui.core.cardscan

/**
 * Launches a card scan and hands its result on.
 */
class CardScanStripeLauncher {
    companion object {
        /**
         * Hands the scan's result to the callback.
         */
        fun a(launcher: CardScanStripeLauncher, callback: (Any?) -> Any?, result: Pair<*, *>): Any? = callback.invoke(result)
    }
}
