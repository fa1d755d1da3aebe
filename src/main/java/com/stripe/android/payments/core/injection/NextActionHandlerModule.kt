package com.stripe.android.payments.core.injection

import com.stripe.android.payments.DefaultReturnUrl
import com.stripe.android.view.AuthActivityStarterHost

/**
 * Provides what handles a payment's next action.
 */
class NextActionHandlerModule {
  companion object {
    /**
     * The host to start authentication from, paired with where it returns to.
     */
    fun b(launcherFactory: e8.a_2, returnUrl: DefaultReturnUrl, host: AuthActivityStarterHost): Pair<AuthActivityStarterHost, DefaultReturnUrl> =
      Pair(host, returnUrl)
  }
}
