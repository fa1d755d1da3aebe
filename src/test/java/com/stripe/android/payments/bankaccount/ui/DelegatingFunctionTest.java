/*
 * Tests DelegatingFunction, which is built from a kind number and two captured values and invoked
 * with one argument; the kind chooses what happens. Kinds 0 to 20 run from one table that checks
 * each side effect or result. Kind 23 is driven through a font resolver to check weight matching,
 * caching of loads and fallbacks to the platform. The remaining tests cover a result cache,
 * removing a posted block, navigation options and entries, disposers, and moving a lifecycle
 * observer to a new owner.
 */
package com.stripe.android.payments.bankaccount.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import c0.e1_2;

import com.stripe.android.core.model.Country;
import com.stripe.android.databinding.StripePaymentAuthWebViewActivityBinding;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.DefaultReturnUrl;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;
import com.stripe.android.paymentsheet.databinding.StripeFragmentPrimaryButtonContainerBinding;
import com.stripe.android.paymentsheet.forms.FormFieldValues;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;
import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor;
import com.stripe.android.stripe3ds2.transaction.ChallengeResult;
import com.stripe.android.ui.core.cardscan.CardScanGoogleLauncher;
import com.stripe.android.ui.core.cardscan.CardScanStripeLauncher;
import com.stripe.android.ui.core.elements.SaveForFutureUseController;
import com.stripe.android.ui.core.elements.SetAsDefaultPaymentMethodController;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.SameAsShippingController;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.view.AuthActivityStarterHost;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.hcaptcha.HCaptcha;
import com.stripe.hcaptcha.config.HCaptchaConfig;

import f1.A_2;
import f1.D_2;
import f1.F_2;
import f1.j_2;
import f1.t_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelegatingFunctionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every font the resolver's first function is called with, in call order; the caching test
     * counts these calls.
     */
    private final List<A_2> loads = new ArrayList<>();

    /**
     * The first function records each request, throws for weight 100, returns null for 200, and
     * otherwise returns "font" plus the weight plus " italic" when the style is 1. Upright weight
     * 300, for example, gives "font 300". The tests expect both the throw and the null to end in
     * the second function's Typeface.MONOSPACE.
     */
    private final j_2 resolver = new j_2(font -> {
        loads.add(font);
        if (font.b.p == 100) {
            throw new IllegalStateException("broken font");
        }
        return font.b.p == 200 ? null : "font " + font.b.p + (font.c == 1 ? " italic" : "");
    }, request -> Typeface.MONOSPACE);

    /**
     * A new function is built for each call, so no captured value is shared between calls.
     */
    private static Object invoke(int kind, Object first, Object second, Object it) {
        return new DelegatingFunction(kind, first, second).invoke(it);
    }

    private Object resolve(Object family, int weight) {
        return resolve(family, weight, 0);
    }

    /**
     * Kind 23 takes the resolver and a request made of family, weight and style, then passes the
     * outcome to the callback; the identity callback returns it unchanged, so the cast to F_2 can
     * read its value.
     */
    private Object resolve(Object family, int weight, int style) {
        return ((F_2) invoke(23, resolver, new D_2(family, new t_2(weight), style, 0), (Function1<Object, Object>) result -> result)).value;
    }

    /** A lifecycle owner whose lifecycle keeps its observers in a set. */
    private static final class Owner implements LifecycleOwner {
        /**
         * An insertion-ordered set, so adding the same observer twice keeps one entry and tests
         * can check membership directly.
         */
        final Set<LifecycleObserver> observers = new LinkedHashSet<>();

        private final Lifecycle lifecycle = new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                observers.add(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                observers.remove(observer);
            }

            @Override
            public State getCurrentState() {
                // The state is fixed at RESUMED; no test changes it.
                return State.RESUMED;
            }
        };

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    /** A negative weight stands for an italic font of that weight. */
    private static f1.l family(int... weights) {
        // The sign sets the style and Math.abs keeps the weight: family(-400, 400) gives an italic
        // 400 (style 1) and an upright 400 (style 0).
        List<A_2> fonts = new ArrayList<>();
        for (int weight : weights) {
            fonts.add(new A_2(new t_2(Math.abs(weight)), weight < 0 ? 1 : 0));
        }
        return new f1.l(fonts);
    }

    @Test
    public void kindsZeroToTwentyHandTheValueOn() {
        CollectBankAccountViewModel bankAccount = new CollectBankAccountViewModel();
        FinancialConnectionsSheetInstantDebitsResult.Completed completed = new FinancialConnectionsSheetInstantDebitsResult.Completed();
        StripeIntent intent = new StripeIntent();
        Stripe3ds2TransactionActivity challenge = Robolectric.buildActivity(Stripe3ds2TransactionActivity.class).create().get();
        ChallengeResult challengeResult = new ChallengeResult();
        AuthActivityStarterHost host = new AuthActivityStarterHost();
        DefaultReturnUrl returnUrl = new DefaultReturnUrl();
        InputAddressViewModel address = new InputAddressViewModel();
        e1_2 state = new e1_2();
        PollingViewModel polling = new PollingViewModel();
        Owner owner = new Owner();
        StripePaymentAuthWebViewActivityBinding webBinding = new StripePaymentAuthWebViewActivityBinding();
        AddPaymentMethodInteractor interactor = new AddPaymentMethodInteractor();
        FormFieldValues formValues = new FormFieldValues();
        StripeFragmentPrimaryButtonContainerBinding buttonBinding = new StripeFragmentPrimaryButtonContainerBinding();
        Function1<Object, Object> wrap = result -> List.of(result);
        h.a_2 googleScan = new h.a_2();
        Pair<String, Object> stripeScan = new Pair<>("4242", null);
        SaveForFutureUseController saveForFutureUse = new SaveForFutureUseController();
        SetAsDefaultPaymentMethodController setAsDefault = new SetAsDefaultPaymentMethodController();
        kotlin.jvm.internal.w_2 layoutRef = new kotlin.jvm.internal.w_2();
        O0.D_2 coordinates = new O0.D_2();
        K.a_2 requester = new K.a_2();
        v0.E_2 focus = new v0.E_2();
        PhoneNumberController phone = new PhoneNumberController();
        SameAsShippingController sameAsShipping = new SameAsShippingController();
        TextFieldController text = new TextFieldController();
        View view = new View(context);
        // The keyboard is shown for the view first, so kind 17 can be checked by the shadow
        // reporting it hidden afterwards.
        InputMethodManager keyboard = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(view, 0);
        CountryTextInputLayout countryLayout = new CountryTextInputLayout();
        Country country = new Country();
        HCaptcha hCaptcha = new HCaptcha();
        HCaptchaConfig captchaConfig = new HCaptchaConfig();
        // Each row holds the kind, the first capture, the second capture, the argument, and then a
        // check run on the result. Most checks read a side effect on a capture, while kinds 2, 8,
        // 9 and 18 check the returned value.
        Object[][] rows = {
            {0, bankAccount, completed, intent, (Consumer<Object>) r -> {
                assertSame(completed, bankAccount.result);
                assertSame(intent, bankAccount.intent);
            }},
            {1, challenge, new D9.u_2(), challengeResult, (Consumer<Object>) r -> {
                assertTrue(challenge.isFinishing());
                assertEquals(Activity.RESULT_OK, shadowOf(challenge).getResultCode());
                assertSame(challengeResult, shadowOf(challenge).getResultIntent().getSerializableExtra("challenge_result"));
            }},
            {2, new e8.a_2(), returnUrl, host, (Consumer<Object>) r -> {
                assertSame(host, ((Pair<?, ?>) r).getFirst());
                assertSame(returnUrl, ((Pair<?, ?>) r).getSecond());
            }},
            {3, address, state, true, (Consumer<Object>) r -> assertTrue(address.checkboxChecked)},
            {4, polling, owner, new c0.I_2(), (Consumer<Object>) r -> assertTrue(owner.observers.contains(polling))},
            {5, new kotlin.jvm.internal.y_2(), state, webBinding, (Consumer<Object>) r -> assertSame(webBinding, state.getValue())},
            {6, interactor, state, formValues, (Consumer<Object>) r -> assertSame(formValues, interactor.formValues)},
            {7, new c0.a0_2(), state, buttonBinding, (Consumer<Object>) r -> assertSame(buttonBinding, state.getValue())},
            {8, new CardScanGoogleLauncher(), wrap, googleScan, (Consumer<Object>) r -> assertEquals(List.of(googleScan), r)},
            {9, new CardScanStripeLauncher(), wrap, stripeScan, (Consumer<Object>) r -> assertEquals(List.of(stripeScan), r)},
            {10, saveForFutureUse, state, true, (Consumer<Object>) r -> assertTrue(saveForFutureUse.checked)},
            {11, setAsDefault, state, true, (Consumer<Object>) r -> assertTrue(setAsDefault.checked)},
            {12, new kotlin.jvm.internal.u_2(), layoutRef, coordinates, (Consumer<Object>) r -> assertSame(coordinates, layoutRef.element)},
            {13, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), requester, focus, (Consumer<Object>) r -> assertSame(focus, requester.value)},
            {14, phone, new c0.a0_2(), focus, (Consumer<Object>) r -> assertSame(focus, phone.focusState)},
            {15, sameAsShipping, state, true, (Consumer<Object>) r -> assertTrue(sameAsShipping.checked)},
            {16, new c0.a0_2(), text, focus, (Consumer<Object>) r -> assertSame(focus, text.focusState)},
            {17, view, new c0.a0_2(), new c0.I_2(), (Consumer<Object>) r -> assertFalse(shadowOf(keyboard).isSoftInputVisible())},
            {18, context, countryLayout, new FrameLayout(context), (Consumer<Object>) r -> assertTrue(r instanceof TextView)},
            {19, countryLayout, "Fr", country, (Consumer<Object>) r -> assertSame(country, countryLayout.selectedCountry)},
            {20, hCaptcha, captchaConfig, "token", (Consumer<Object>) r -> {
                assertSame(captchaConfig, hCaptcha.config);
                assertEquals("token", hCaptcha.token);
            }},
        };
        // Each check runs after its call, so it sees the call's side effects, including those of
        // checks that ignore the result.
        for (Object[] row : rows) {
            ((Consumer<Object>) row[4]).accept(invoke((Integer) row[0], row[1], row[2], row[3]));
        }
    }

    @Test
    public void fontListPicksTheWeightByTheRules() {
        f1.l family = family(300, 500, 700);
        // An exact weight match wins. Below 400, lighter weights are tried first, so 350 gives
        // 300, and 200, with nothing lighter, gives 300.
        assertEquals("font 700", resolve(family, 700));
        assertEquals("font 300", resolve(family, 350));
        assertEquals("font 300", resolve(family, 200));
        // A target of 400 first looks at weights up to 500, so it gets 500 rather than the equally
        // near 300.
        assertEquals("font 500", resolve(family, 400));
        // Above 500, heavier weights come first, so 600 gives 700, and 900, with nothing heavier,
        // falls back to 700.
        assertEquals("font 700", resolve(family, 600));
        assertEquals("font 700", resolve(family, 900));
        // For 450, nothing lies between 450 and 500 and nothing lies below it, so the heavier 600
        // is taken.
        assertEquals("font 600", resolve(family(600, 800), 450));
        // Style is matched before weight. The italics are 400 and 500 and the uprights 400 and
        // 300, so an italic request at 350 gets italic 400 even though upright 300 exists.
        f1.l mixed = family(-400, 400, 300, -500);
        assertEquals("font 400 italic", resolve(mixed, 400, 1));
        assertEquals("font 400", resolve(mixed, 400, 0));
        assertEquals("font 400 italic", resolve(mixed, 350, 1));
    }

    @Test
    public void loadedFontsAreCachedAndFailedLoadsGiveTheDefault() {
        // Weight 100 throws and 200 returns null, and both fall back to MONOSPACE; only 300 loads.
        f1.l family = family(100, 200, 300);
        for (int i = 0; i < 2; i++) {
            assertEquals(Typeface.MONOSPACE, resolve(family, 100));
            assertEquals(Typeface.MONOSPACE, resolve(family, 200));
            assertEquals("font 300", resolve(family, 300));
        }
        // Three loads over two rounds: each weight is asked for once, so successes and failures
        // alike are remembered, and the second round loads nothing.
        assertEquals(3, loads.size());
    }

    @Test
    public void otherFamiliesGoToThePlatform() {
        // A null family and f1.f_2 both resolve to Typeface.create on DEFAULT at the requested
        // weight. f1.v_2("serif") gives SERIF at the weight, and f1.w_2 hands back its own
        // typeface.
        Typeface bold = Typeface.create(Typeface.DEFAULT, 700, false);
        assertEquals(bold, resolve(null, 700));
        assertEquals(bold, resolve(new f1.f_2(), 700));
        assertEquals(Typeface.create(Typeface.SERIF, 400, false), resolve(new f1.v_2("serif"), 400));
        assertSame(Typeface.MONOSPACE, resolve(new f1.w_2(Typeface.MONOSPACE), 400));
        // Any other family object fails with "Could not load font" instead of falling back.
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> resolve("no family", 400));
        assertEquals("Could not load font", failure.getMessage());
    }

    @Test
    public void resultCacheKeepsCacheableResultsOnly() {
        e6.c_2 cache = new e6.c_2();
        D_2 request = new D_2(null, t_2.q, 0, 0);
        F_2 loaded = new F_2(Typeface.DEFAULT, true);
        // Kind 24 stores a result under its request when the result's second F_2 argument is true.
        invoke(24, cache, request, loaded);
        assertSame(loaded, cache.r.get(request));
        // A result whose flag is false removes the entry, so it also clears the earlier cached
        // result.
        invoke(24, cache, request, new F_2(Typeface.DEFAULT, false));
        assertNull(cache.r.get(request));
    }

    @Test
    public void removedBlockNeverRuns() {
        boolean[] ran = {false};
        Runnable block = () -> ran[0] = true;
        Handler handler = new Handler(Looper.getMainLooper());
        // The block is posted first, and kind 25 then removes it from the handler, so idling the
        // main looper runs nothing and ran stays false.
        handler.post(block);
        invoke(25, new l9.d_2(handler), block, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ran[0]);
    }

    @Test
    public void graphTargetPopsUpToTheStartUnlessAlreadyInside() {
        // Destination numbers: graph 10 holds nested graph 11 (with 12 in it), target graph 20
        // (with 21) and 13 directly.
        m4.z_2 start = new m4.z_2(12);
        m4.z_2 besideTarget = new m4.z_2(13);
        m4.B_2 nested = new m4.B_2(11, start);
        m4.B_2 target = new m4.B_2(20, new m4.z_2(21));
        m4.p_2 controller = new m4.p_2();
        controller.b.graph = new m4.B_2(10, nested, target, besideTarget);

        // With the current destination at 13, kind 26 toward the target graph sets no pop target
        // (-1) and leaves a.e and a.f at 0.
        controller.b.current = besideTarget;
        m4.I_2 inside = new m4.I_2();
        invoke(26, target, controller, inside);
        assertEquals(-1, inside.d);
        assertEquals(0, inside.a.e);
        assertEquals(0, inside.a.f);

        // With the current destination at 12, the options pop up to 12, with f false and g true.
        controller.b.current = start;
        m4.I_2 outside = new m4.I_2();
        invoke(26, target, controller, outside);
        assertEquals(12, outside.d);
        assertFalse(outside.f);
        assertTrue(outside.g);

        // Navigating to 13, which is not a graph, sets no pop target.
        m4.I_2 plain = new m4.I_2();
        invoke(26, besideTarget, controller, plain);
        assertEquals(-1, plain.d);
        assertEquals(0, plain.a.e);
    }

    @Test
    public void navigatedEntryIsKeptNewOrNull() {
        m4.z_2 here = new m4.z_2(1);
        m4.z_2 there = new m4.z_2(2);
        // The default args of the new destination are expected to merge with the entry's own args.
        there.defaultArgs.putString("tab", "cards");
        m4.z_2[] goesTo = {here};
        m4.T_2 navigator = new m4.T_2() {
            @Override
            public m4.z_2 navigate(m4.z_2 destination, Bundle args, m4.H_2 options, Object extras) {
                return goesTo[0];
            }
        };
        Bundle args = new Bundle();
        args.putString("id", "pm_1");
        m4.k_2 entry = new m4.k_2(here, args);
        m4.H_2 options = new m4.H_2();
        // When the navigator returns the entry's own destination, kind 27 returns the same entry
        // object.
        assertSame(entry, invoke(27, navigator, options, entry));
        goesTo[0] = there;
        // When the navigator returns a different destination, a new entry is built for it,
        // carrying "id" from the old args and "tab" from the defaults.
        m4.k_2 moved = (m4.k_2) invoke(27, navigator, options, entry);
        assertSame(there, moved.q);
        assertEquals("pm_1", moved.w.a().getString("id"));
        assertEquals("cards", moved.w.a().getString("tab"));
        // The new entry is also recorded as the only entry in the navigator's state.
        assertEquals(List.of(moved), navigator.getState().entries);
        goesTo[0] = null;
        // A null from the navigator gives null, and an entry with a null destination also gives
        // null.
        assertNull(invoke(27, navigator, options, entry));
        assertNull(invoke(27, navigator, options, new m4.k_2(null, args)));
    }

    @Test
    public void disposersHoldWhatTheyWereBuiltWith() {
        f.b_2 registry = new f.b_2();
        e.e_2 resultCallback = new e.e_2();
        e.i_2 otherCallback = new e.i_2();
        // Kinds 21 and 22 each add their callback to the registry, in call order, and return a
        // G.L0_2 holding the registry in b and the callback in c.
        G.L0_2 first = (G.L0_2) invoke(21, registry, resultCallback, null);
        G.L0_2 second = (G.L0_2) invoke(22, registry, otherCallback, null);
        assertEquals(List.of(resultCallback, otherCallback), registry.callbacks);
        assertSame(registry, first.b);
        assertSame(resultCallback, first.c);
        assertSame(otherCallback, second.c);
        e1_2 state = new e1_2();
        o4.i_2 holder = new o4.i_2();
        // Kind 28 returns a G.L0_2 holding its two captures in b and c.
        G.L0_2 third = (G.L0_2) invoke(28, state, holder, null);
        assertSame(state, third.b);
        assertSame(holder, third.c);
    }

    @Test
    public void observerMovesToTheNewLifecycleOwner() {
        m4.E_2 navController = new m4.E_2();
        Owner oldOwner = new Owner();
        Owner newOwner = new Owner();
        navController.b.n = oldOwner;
        // The observer must already be on the old owner so that its removal can be checked.
        oldOwner.getLifecycle().addObserver(navController.b.r);
        // Kind 99 returns an o4.H_2, moves navController.b.r from the old owner's lifecycle to the
        // new one and stores the new owner in b.n.
        assertTrue(invoke(99, navController, newOwner, null) instanceof o4.H_2);
        assertFalse(oldOwner.observers.contains(navController.b.r));
        assertTrue(newOwner.observers.contains(navController.b.r));
        assertSame(newOwner, navController.b.n);
    }
}
