/*
 * Drives FinancialConnectionsSheetNativeActivity through its callback and content dispatchers,
 * under Robolectric so the activity can really be created, and checks three generated factories.
 * The content test depends on call order: the back stack update must come before composing,
 * because the content shows the destination it set. The factory tests pin down when each provider
 * is read, what happens on a null result, and whether get builds a new object each time.
 */
package com.stripe.android.financialconnections.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import c0.e1_2;

import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory;
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand;
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand_Factory;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.uicore.navigation.NavBackStackEntryUpdate;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FinancialConnectionsSheetNativeActivityTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets a freshly created
     * activity, and finishing it in one test cannot affect another.
     */
    private final FinancialConnectionsSheetNativeActivity activity =
            Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).create().get();

    @Test
    public void backPressFinishesTheActivity() {
        // Callback 0 takes a d.u_2 and returns Unit; its visible effect is that the activity
        // starts finishing.
        assertSame(Unit.INSTANCE, new ActivityCallbackDispatcher(activity, 0).invoke(new d.u_2()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contentShowsTheUpdatedTitleAndTheState() {
        // Callback 1 records "accounts" as the current destination; it has to run before the
        // content calls below, which both show it.
        new ActivityCallbackDispatcher(activity, 1).invoke(new NavBackStackEntryUpdate("accounts"));
        e1_2 state = new e1_2();
        state.setValue("loading");
        c0.m composer = new c0.m();
        // Content cases 0 and 1 each show the state's value and then the recorded destination,
        // giving "loading", "accounts" twice in the shown list.
        new ActivityContentDispatcher(activity, state, 0).invoke(composer, 0);
        new ActivityContentDispatcher(activity, state, 1).invoke(composer, 0);
        FinancialConnectionsSheetNativeState initial = new FinancialConnectionsSheetNativeState(new LinkBrand());
        // Case 0 of ComposeLambdaDispatcher shows the initial state carried by the args, so it
        // ends the expected list.
        new ComposeLambdaDispatcher(0, new FinancialConnectionsSheetNativeActivityArgs(initial), activity).invoke(composer, 0);
        assertEquals(Arrays.asList("loading", "accounts", "loading", "accounts", initial), composer.shown);
    }

    @Test
    public void networkClientIsBuiltFromWhatTheProvidersHoldAtGet() {
        // The logger sits in a one-element array so the provider lambda reads whatever is stored
        // there at call time.
        Logger[] logger = {new Logger() {}};
        CoroutineContext workContext = EmptyCoroutineContext.INSTANCE;
        StripeNetworkClientModule_ProvideStripeNetworkClientFactory factory =
                StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(
                        new StripeNetworkClientModule(), () -> logger[0], () -> workContext);
        // Swapping the logger after create shows that the factory reads its providers when get is
        // called, not when it is created.
        logger[0] = new Logger() {};
        StripeNetworkClient client = factory.get();
        assertSame(logger[0], client.logger);
        assertSame(workContext, client.workContext);

        // When the module returns null, get throws NullPointerException, so the factory never
        // hands out a null client.
        StripeNetworkClientModule givesNull = new StripeNetworkClientModule() {
            @Override
            public StripeNetworkClient provideStripeNetworkClient(Logger logger, CoroutineContext workContext) {
                return null;
            }
        };
        assertThrows(NullPointerException.class, () -> StripeNetworkClientModule_ProvideStripeNetworkClientFactory
                .create(givesNull, () -> logger[0], () -> workContext).get());
    }

    @Test
    public void imageLoaderIsBuiltForTheProvidedContext() {
        Context context = RuntimeEnvironment.getApplication();
        // The image loader the factory builds keeps the very context the provider gave it.
        assertSame(context, CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory
                .create(() -> context).get().context);
    }

    @Test
    public void linkBrandStartsFromTheInitialStateAndFollowsItsFlow() {
        LinkBrand brand = new LinkBrand();
        // Only the first provider matters here; the other two return null and get still succeeds.
        RealCurrentLinkBrand_Factory factory = RealCurrentLinkBrand_Factory.create(
                () -> new FinancialConnectionsSheetNativeState(brand), () -> null, () -> null);
        RealCurrentLinkBrand current = factory.get();
        // Each get builds a new RealCurrentLinkBrand, so the factory does not cache.
        assertNotSame(current, factory.get());
        assertSame(brand, current.invoke());
        // The flow starts at the brand from the initial state; setting a new value then changes
        // what invoke returns, so invoke reads the flow on each call.
        assertSame(brand, current.getStateFlow().getValue());
        LinkBrand next = new LinkBrand();
        current.getStateFlow().setValue(next);
        assertSame(next, current.invoke());
    }
}
