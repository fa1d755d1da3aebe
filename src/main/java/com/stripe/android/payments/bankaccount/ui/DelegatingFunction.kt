/*
 * Dispatches on `kind` so that one function object can stand in for many different single-argument
 * callbacks. Each instance carries two captured values, `first` and `second`, and `invoke`
 * combines them with the incoming argument. Most kinds cast the three values and forward them to
 * one helper, returning whatever that helper returns. A few kinds do the work inline: they
 * register a callback, resolve and cache a typeface, update a result cache, cancel a posted
 * Runnable, build navigation options, navigate a back-stack entry, or move a lifecycle observer
 * between owners.
 */
package com.stripe.android.payments.bankaccount.ui

import D9.u_2
import G.L0_2
import O0.D_2
import R0.Y0_2
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import c0.I_2
import c0.a0_2
import c0.e1_2
import com.stripe.android.core.model.Country
import com.stripe.android.databinding.StripePaymentAuthWebViewActivityBinding
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.DefaultReturnUrl
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.payments.core.injection.NextActionHandlerModule
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel
import com.stripe.android.paymentsheet.databinding.StripeFragmentPrimaryButtonContainerBinding
import com.stripe.android.paymentsheet.forms.FormFieldValues
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreenKt
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.polling.QrCodeWebViewKt
import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor
import com.stripe.android.paymentsheet.ui.AddPaymentMethodKt
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt
import com.stripe.android.stripe3ds2.transaction.ChallengeResult
import com.stripe.android.ui.core.cardscan.CardScanGoogleLauncher
import com.stripe.android.ui.core.cardscan.CardScanStripeLauncher
import com.stripe.android.ui.core.elements.SaveForFutureUseController
import com.stripe.android.ui.core.elements.SaveForFutureUseElementUIKt
import com.stripe.android.ui.core.elements.SetAsDefaultPaymentMethodController
import com.stripe.android.ui.core.elements.SetAsDefaultPaymentMethodElementUIKt
import com.stripe.android.uicore.elements.DropdownFieldUIKt
import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.uicore.elements.PhoneNumberElementUIKt
import com.stripe.android.uicore.elements.SameAsShippingController
import com.stripe.android.uicore.elements.SameAsShippingElementUIKt
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.TextFieldUIKt
import com.stripe.android.uicore.navigation.KeyboardControllerKt
import com.stripe.android.view.AuthActivityStarterHost
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.StartDestinationLookup
import com.stripe.hcaptcha.HCaptcha
import com.stripe.hcaptcha.config.HCaptchaConfig
import e.e_2
import f1.A_2
import f1.F_2
import f1.d_2
import f1.f_2
import f1.j_2
import f1.l
import f1.m
import f1.o_2
import f1.t_2
import f1.v_2
import java.util.NoSuchElementException
import k9.B_2
import kotlin.jvm.internal.w_2
import kotlin.jvm.internal.y_2
import kotlinx.coroutines.CoroutineScope
import m4.H_2
import m4.T_2
import m4.W_2
import m4.k_2
import m4.p_2
import m4.x_2
import q4.g_2
import v0.E_2

class DelegatingFunction(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Any? {
    /**
     * `it` is the only value that changes between calls; `first` and `second` stay fixed for the
     * life of the instance. Several branches ignore `it` entirely, for example kinds 21, 22, 25
     * and 28.
     */
    override fun invoke(it: Any?): Any? {
        // Any `kind` outside 0 to 28, including a negative one, falls through to the final `else`
        // branch, which moves a lifecycle observer. An unexpected kind therefore does not throw;
        // it runs that branch instead.
        when (kind) {
            // Each forwarding branch passes its arguments in the helper's own parameter order,
            // which is not always first, second, it, and it returns the helper's result unchanged.
            0 -> return CollectBankAccountViewModel.b(
                first as CollectBankAccountViewModel,
                second as FinancialConnectionsSheetInstantDebitsResult.Completed,
                it as StripeIntent,
            )
            1 -> return Stripe3ds2TransactionActivity.p(
                first as Stripe3ds2TransactionActivity,
                second as u_2,
                it as ChallengeResult,
            )
            2 -> return NextActionHandlerModule.Companion.b(
                first as e8.a_2,
                second as DefaultReturnUrl,
                it as AuthActivityStarterHost,
            )
            3 -> return InputAddressScreenKt.a(
                first as InputAddressViewModel,
                second as e1_2,
                it as Boolean,
            )
            4 -> return PollingScreenKt.g(
                first as PollingViewModel,
                second as LifecycleOwner,
                it as I_2,
            )
            5 -> return QrCodeWebViewKt.e(
                first as y_2,
                second as e1_2,
                it as StripePaymentAuthWebViewActivityBinding,
            )
            6 -> return AddPaymentMethodKt.e(
                first as AddPaymentMethodInteractor,
                second as e1_2,
                it as FormFieldValues,
            )
            7 -> return PaymentSheetScreenKt.e(
                first as a0_2,
                second as e1_2,
                it as StripeFragmentPrimaryButtonContainerBinding,
            )
            // The second captured value here is itself a function object, passed through uncast
            // beyond `(Any?) -> Any?`, so its own argument and result types are only checked
            // inside the helper.
            8 -> return CardScanGoogleLauncher.Companion.a(
                first as CardScanGoogleLauncher,
                second as (Any?) -> Any?,
                it as h.a_2,
            )
            // Same shape as kind 8, but the incoming argument must be a `Pair`. Any element types
            // pass this cast, so the element types are only checked inside the helper.
            9 -> return CardScanStripeLauncher.Companion.a(
                first as CardScanStripeLauncher,
                second as (Any?) -> Any?,
                it as Pair<*, *>,
            )
            10 -> return SaveForFutureUseElementUIKt.b(
                first as SaveForFutureUseController,
                second as e1_2,
                it as Boolean,
            )
            11 -> return SetAsDefaultPaymentMethodElementUIKt.b(
                first as SetAsDefaultPaymentMethodController,
                second as e1_2,
                it as Boolean,
            )
            12 -> return DropdownFieldUIKt.p(
                first as kotlin.jvm.internal.u_2,
                second as w_2,
                it as D_2,
            )
            13 -> return PhoneNumberElementUIKt.c(
                first as CoroutineScope,
                second as K.a_2,
                it as E_2,
            )
            14 -> return PhoneNumberElementUIKt.g(
                first as PhoneNumberController,
                second as a0_2,
                it as E_2,
            )
            15 -> return SameAsShippingElementUIKt.a(
                first as SameAsShippingController,
                second as e1_2,
                it as Boolean,
            )
            // The order here is reversed from kind 14: `a0_2` comes first and the controller
            // second. Swapping them when constructing an instance would fail the cast.
            16 -> return TextFieldUIKt.d(
                first as a0_2,
                second as TextFieldController,
                it as E_2,
            )
            17 -> return KeyboardControllerKt.a(
                first as View,
                second as a0_2,
                it as I_2,
            )
            // Kinds 18 and 19 both target CountryTextInputLayout but store it in different slots:
            // it is `second` here and `first` in kind 19.
            18 -> return CountryTextInputLayout.v(
                first as Context,
                second as CountryTextInputLayout,
                it as ViewGroup,
            )
            19 -> return CountryTextInputLayout.w(
                first as CountryTextInputLayout,
                second as String,
                it as Country,
            )
            20 -> return HCaptcha.d(
                first as HCaptcha,
                second as HCaptchaConfig,
                it as String,
            )
            // Kinds 21 and 22 differ only in the cast of `second` and in the kind code passed to
            // `L0_2`. Each calls `registry.a(callback)` right away and returns an `L0_2` built
            // from the same pair, so the caller keeps the registry and callback together.
            21 -> {
                val registry = first as f.b_2
                val callback = second as e_2
                registry.a(callback)
                return L0_2(6, registry, callback)
            }
            22 -> {
                val registry = first as f.b_2
                val callback = second as e.i_2
                registry.a(callback)
                return L0_2(7, registry, callback)
            }
            // Resolves a font request to a result. For an `l` family it picks the best-matching
            // font by weight and style, loads it through a two-map cache, and returns
            // `F_2(typeface, true)`. Other families go to the platform loader at the end, and an
            // unsupported family throws.
            23 -> {
                val resolver = first as j_2
                val request = second as f1.D_2
                val onAsyncResult = it as (Any?) -> Any?
                val asyncAdapter: o_2 = resolver.d
                val platformLoader = resolver.a
                val createDefaultTypeface = resolver.f
                val family = request.a
                // `result` stays null only when the family is not an `l`. The `l` branch always
                // assigns it, so the fallback below runs only for other family types, including a
                // null family.
                var result: Any?
                if (family !is l) {
                    result = null
                } else {
                    var fonts: List<*> = family.r
                    val weight: t_2 = request.b
                    val style = request.c
                    // First pass: keep only fonts whose weight object equals the requested one and
                    // whose style equals the requested style. If any match, all the
                    // weight-distance search below is skipped.
                    var matching = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        if ((font as A_2).b == weight && font.c == style) {
                            matching.add(font)
                        }
                    }
                    if (matching.isEmpty()) {
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if ((font as A_2).c == style) {
                                sameStyle.add(font)
                            }
                        }
                        // If no font has the requested style, the search runs over the whole list
                        // rather than an empty one, so a font is still chosen on weight alone.
                        if (sameStyle.isNotEmpty()) {
                            fonts = sameStyle
                        }
                        // The three cases split on how the requested weight compares with `t_2.q`
                        // and `t_2.r`: below `t_2.q`, above `t_2.r`, or in between. Each case
                        // scans for the closest lighter and the closest not-lighter weight, then
                        // prefers one direction.
                        val weightValue = weight.p
                        if (weight.a(t_2.q) < 0) {
                            // Light request: prefer the closest lighter weight, else the closest heavier one
                            var below: t_2? = null
                            // In the scan, an exact weight match sets both candidates and stops at
                            // once. Otherwise `below` tracks the largest lighter weight and
                            // `above` the smallest heavier one. For example, a request of 300 over
                            // fonts weighted 100, 200 and 500 ends with below 200 and above 500,
                            // and 200 wins here.
                            var above: t_2? = null
                            for (i in 0 until fonts.size) {
                                val candidate: t_2 = (fonts[i] as A_2).b
                                val candidateWeight = candidate.p
                                if (candidateWeight < weightValue) {
                                    if (below == null || candidateWeight > below.p) {
                                        below = candidate
                                    }
                                } else {
                                    if (candidateWeight <= weightValue) {
                                        below = candidate
                                        above = candidate
                                        break
                                    }
                                    if (above == null || candidateWeight < above.p) {
                                        above = candidate
                                    }
                                }
                            }
                            // Every font whose weight equals the chosen weight is kept, so several
                            // fonts sharing that weight can all remain, in list order.
                            val preferred = below ?: above
                            matching = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as A_2).b == preferred) {
                                    matching.add(font)
                                }
                            }
                        } else {
                            val upperBound = t_2.r
                            if (weight.a(upperBound) > 0) {
                                // Heavy request: prefer the closest heavier weight, else the closest lighter one
                                var below: t_2? = null
                                // Same scan as the light case, but the heavier weight wins. If a
                                // request of 700 lies above `t_2.r` over fonts weighted 500 and
                                // 800, `above` becomes 800 and is chosen; with only 500 available,
                                // `below` supplies it.
                                var above: t_2? = null
                                for (i in 0 until fonts.size) {
                                    val candidate: t_2 = (fonts[i] as A_2).b
                                    val candidateWeight = candidate.p
                                    if (candidateWeight < weightValue) {
                                        if (below == null || candidateWeight > below.p) {
                                            below = candidate
                                        }
                                    } else {
                                        if (candidateWeight <= weightValue) {
                                            below = candidate
                                            above = candidate
                                            break
                                        }
                                        if (above == null || candidateWeight < above.p) {
                                            above = candidate
                                        }
                                    }
                                }
                                val preferred = above ?: below
                                matching = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as A_2).b == preferred) {
                                        matching.add(font)
                                    }
                                }
                            } else {
                                // Middle request: look up to the upper bound first, then above it
                                var below: t_2? = null
                                var above: t_2? = null
                                for (i in 0 until fonts.size) {
                                    val candidate: t_2 = (fonts[i] as A_2).b
                                    // Candidates heavier than `upperBound` are ignored in this
                                    // pass. The closest weight at or above the request, but not
                                    // above the bound, wins; otherwise the closest lighter one
                                    // does.
                                    if (candidate.p <= upperBound.p) {
                                        val candidateWeight = candidate.p
                                        if (candidateWeight < weightValue) {
                                            if (below == null || candidateWeight > below.p) {
                                                below = candidate
                                            }
                                        } else {
                                            if (candidateWeight <= weightValue) {
                                                below = candidate
                                                above = candidate
                                                break
                                            }
                                            if (above == null || candidateWeight < above.p) {
                                                above = candidate
                                            }
                                        }
                                    }
                                }
                                val preferred = above ?: below
                                matching = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as A_2).b == preferred) {
                                        matching.add(font)
                                    }
                                }
                                // Only when nothing within the bound matched, a second scan
                                // considers weights at or above `t_2.r`. Among those, the closest
                                // heavier weight is preferred over the closest lighter one, and an
                                // exact match again stops the loop.
                                if (matching.isEmpty()) {
                                    val threshold = t_2.r
                                    var lighter: t_2? = null
                                    var heavier: t_2? = null
                                    for (i in 0 until fonts.size) {
                                        val candidate: t_2 = (fonts[i] as A_2).b
                                        if (threshold == null || candidate.p >= threshold.p) {
                                            val candidateWeight = candidate.p
                                            if (candidateWeight < weightValue) {
                                                if (lighter == null || candidateWeight > lighter.p) {
                                                    lighter = candidate
                                                }
                                            } else {
                                                if (candidateWeight <= weightValue) {
                                                    lighter = candidate
                                                    heavier = candidate
                                                    break
                                                }
                                                if (heavier == null || candidateWeight < heavier.p) {
                                                    heavier = candidate
                                                }
                                            }
                                        }
                                    }
                                    val fallbackWeight = heavier ?: lighter
                                    matching = ArrayList(fonts.size)
                                    for (i in 0 until fonts.size) {
                                        val font = fonts[i]
                                        if ((font as A_2).b == fallbackWeight) {
                                            matching.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first surviving font is loaded; the remaining matches are not used.
                    // If the filtering left no font at all, the default typeface built from the
                    // request is used instead.
                    val cache = asyncAdapter.a
                    val firstAvailable = if (matching.size > 0) {
                        val font = matching[0] as A_2
                        var cachedEntry: d_2? = null
                        // The lookup checks `cache.q` first and then `cache.r`, all under the
                        // `cache.s` lock. An entry found in either map is used as is, even when
                        // its stored value `a` is null.
                        synchronized(cache.s) {
                            val key = f1.e_2(font)
                            cachedEntry = cache.q.f(key) as d_2?
                            if (cachedEntry == null) {
                                cachedEntry = cache.r.g(key) as d_2?
                            }
                        }
                        val loaded: Any?
                        val entry = cachedEntry
                        if (entry != null) {
                            loaded = entry.a
                        } else {
                            // A loader exception is not rethrown: the default typeface for the
                            // request replaces the failed load, and that value is what gets cached
                            // below.
                            loaded = try {
                                platformLoader.d(font)
                            } catch (loadFailure: Exception) {
                                createDefaultTypeface.invoke(request)
                            }
                            // A null load is recorded in `cache.r` as `d_2(null)` and a non-null
                            // one in `cache.q`. Either way, a later request for the same font
                            // takes the cached branch above and does not call the platform loader
                            // again.
                            val key = f1.e_2(font)
                            synchronized(cache.s) {
                                if (loaded == null) {
                                    cache.r.m(key, d_2(null))
                                } else {
                                    cache.q.j(key, d_2(loaded))
                                }
                            }
                        }
                        // A cached or freshly loaded null still yields a typeface here, because
                        // the request's default is substituted before the adjustment step.
                        val typeface = loaded ?: createDefaultTypeface.invoke(request)
                        // The chosen typeface is adjusted using the request's `d`, weight and
                        // style together with the selected font, so the weight and style the
                        // caller asked for reach the adjustment step even when a different weight
                        // was picked.
                        val adjusted = com.facebook.imagepipeline.nativecode.b_2.b0(
                            request.d,
                            typeface,
                            font,
                            request.b,
                            request.c,
                        )
                        Pair(null, adjusted)
                    } else {
                        Pair(null, createDefaultTypeface.invoke(request))
                    }
                    val pendingFonts = firstAvailable.first as List<*>?
                    val immediateResult = firstAvailable.second
                    // When the first element of the pair is null, the typeface is available right
                    // away and is returned as `F_2(immediateResult, true)`.
                    if (pendingFonts == null) {
                        result = F_2(immediateResult, true)
                    } else {
                        val asyncLoader = f1.c_2(
                            pendingFonts,
                            immediateResult,
                            request,
                            asyncAdapter.a,
                            onAsyncResult,
                            platformLoader,
                        )
                        val scope = asyncAdapter.b
                        B_2.v(scope, null, m(asyncLoader, null), 1)
                        result = f1.E_2(asyncLoader)
                    }
                }
                if (result == null) {
                    val typefaceLoader = resolver.e.first
                    val fallbackFamily = request.a
                    val style = request.c
                    val weight = request.b
                    // A null family and an `f_2` family both resolve by weight and style alone, a
                    // `v_2` family also passes the family itself, and an `f1.w_2` family returns
                    // the first element of its own `r` field without calling the loader.
                    val platformResult: F_2? = if (fallbackFamily == null || fallbackFamily is f_2) {
                        F_2(typefaceLoader.o(weight, style), true)
                    } else if (fallbackFamily is v_2) {
                        F_2(typefaceLoader.d(fallbackFamily, weight, style), true)
                    } else if (fallbackFamily is f1.w_2) {
                        F_2(fallbackFamily.r.first, true)
                    } else {
                        null
                    }
                    // Any other family type reaches this throw, so callers must only pass the
                    // family kinds handled above.
                    if (platformResult == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = platformResult
                }
                return result
            }
            // Updates the cache entry for `request` under the `resultCache.q` lock. If
            // `fontResult.a()` is true the result is stored through `r.j`; otherwise any entry for
            // that request is removed through `r.k`.
            24 -> {
                val resultCache = first as e6.c_2
                val request = second as f1.D_2
                val fontResult = it as f1.G_2
                synchronized(resultCache.q) {
                    if (fontResult.a()) {
                        resultCache.r.j(request, fontResult)
                    } else {
                        resultCache.r.k(request)
                    }
                }
                return Unit
            }
            25 -> {
                val dispatcher = first as l9.d_2
                val pendingBlock = second as Runnable
                // `removeCallbacks` on the Android handler in `dispatcher.r` drops `pendingBlock`
                // if it is still queued. It has no effect if the block has already run or was
                // never posted.
                dispatcher.r.removeCallbacks(pendingBlock)
                return Unit
            }
            // Configures navigation options in place through `optionsBuilder` and returns Unit;
            // the caller reads its effect from the builder afterwards.
            26 -> {
                val destination = first as m4.z_2
                val controllerImpl: g_2 = (second as p_2).b
                val optionsBuilder = it as m4.I_2
                val animations = optionsBuilder.a
                // Both fields of `animations` are zeroed for every destination type, before the
                // graph check below.
                animations.e = 0
                animations.f = 0
                // Pop-up settings are added only when the destination is an `m4.B_2`. For it, the
                // sequence from `x_2.b(destination)` is scanned for the current entry's parent;
                // finding it breaks out without touching the pop-up fields.
                if (destination is m4.B_2) {
                    val ancestors = x_2.b(destination).iterator()
                    while (true) {
                        if (!ancestors.hasNext()) {
                            // Not already inside this graph: pop up to its start destination
                            val startCandidates = generateSequence(controllerImpl.h(), StartDestinationLookup(21)).iterator()
                            if (!startCandidates.hasNext()) {
                                throw NoSuchElementException("Sequence is empty.")
                            }
                            var startDestination = startCandidates.next()
                            while (startCandidates.hasNext()) {
                                startDestination = startCandidates.next()
                            }
                            // `optionsBuilder.f` is first set to false and then overwritten from a
                            // fresh `W_2` whose `b` is true. The builder therefore ends with `g`
                            // true and `f` equal to `W_2`'s default `a`.
                            optionsBuilder.d = (startDestination as m4.z_2).getId()
                            optionsBuilder.f = false
                            val popUpTo = W_2()
                            popUpTo.b = true
                            optionsBuilder.f = popUpTo.a
                            optionsBuilder.g = popUpTo.b
                            break
                        }
                        val ancestor = ancestors.next()
                        val current = controllerImpl.g()
                        if (ancestor == current?.getParent()) {
                            break
                        }
                    }
                }
                return Unit
            }
            // Navigates one back-stack entry with fixed options and returns the entry that
            // represents where navigation landed. It returns null when the entry has no
            // destination or when the navigator returns null.
            27 -> {
                val navigator = first as T_2
                val navOptions = second as H_2
                val backStackEntry = it as k_2
                val arguments = backStackEntry.w
                val destination = backStackEntry.q
                var result: k_2? = null
                if (destination != null) {
                    val navigated = navigator.navigate(destination, arguments.a(), navOptions, null)
                    if (navigated != null) {
                        // If the navigator landed on the same destination, the original entry is
                        // reused. Otherwise a new entry is created through the navigator's state,
                        // with the landed destination's default arguments merged into the original
                        // arguments.
                        result = if (navigated == destination) {
                            backStackEntry
                        } else {
                            navigator.getState().a(navigated, navigated.addInDefaultArgs(arguments.a()))
                        }
                    }
                }
                return result
            }
            // Nothing is called here: the state and holder are only packaged into an `L0_2` with
            // kind code 9, and `it` is ignored.
            28 -> {
                val state = first as e1_2
                val holder = second as o4.i_2
                return L0_2(9, state, holder)
            }
            else -> {
                // Attaches the navigation controller's observer `r` to `owner`'s lifecycle and
                // returns a new `o4.H_2` on every call, even when nothing changed.
                val navController: p_2 = first as m4.E_2
                val owner = second as LifecycleOwner
                val controllerImpl: g_2 = navController.b
                val observer: Y0_2 = controllerImpl.r
                // Move the lifecycle observer from the previous owner to the new one
                if (owner != controllerImpl.n) {
                    // Calling again with the owner that is already stored does nothing, so the
                    // observer is never added twice to the same lifecycle. A null previous owner,
                    // or a null lifecycle on it, simply skips the removal.
                    val previousOwner = controllerImpl.n
                    if (previousOwner != null) {
                        val lifecycle = previousOwner.getLifecycle()
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer)
                        }
                    }
                    // The new owner is stored before its lifecycle gets the observer, so
                    // `controllerImpl.n` always names the owner whose lifecycle was updated last.
                    controllerImpl.n = owner
                    owner.getLifecycle().addObserver(observer)
                }
                return o4.H_2()
            }
        }
    }
}
