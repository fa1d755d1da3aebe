/*
 * Checks ComposeLambdaDispatcher, which is built from a case index and two captured values and
 * then invoked with two arguments. One table-driven test runs each composable case against a
 * shared composer. For each case it compares what the case added to the composer's shown list and
 * checks that the case returned Unit. A second test covers the cases whose result is a value
 * instead of Unit, and a third shows that a capture of the wrong type is only caught when the
 * function runs.
 */
package com.stripe.android.financialconnections.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import c0.e1_2;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkController;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.link.ui.LinkAppBarState;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionInteractor;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.uicore.elements.AddressElement;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaDispatcherTest {
    /**
     * One composer is shared by every row of a test, so the loop must clear its shown list before
     * each call; otherwise values from earlier cases pile up and every later comparison fails.
     */
    private final c0.m composer = new c0.m();

    /**
     * A new dispatcher is built for each call, so no captured state carries over between cases; p0
     * and p1 become the two invoke arguments, the composer and an int 0 in the composable cases.
     */
    private Object invoke(int index, Object first, Object second, Object p0, Object p1) {
        return new ComposeLambdaDispatcher(index, first, second).invoke(p0, p1);
    }

    @Test
    public void everyComposableCaseShowsItsCapturedValues() {
        // Cases that read this capture are expected to show exactly the string "state".
        e1_2 state = new e1_2();
        state.setValue("state");
        TextFieldController typed = new TextFieldController();
        typed.value = "typed";
        PaymentOptionsViewModel options = new PaymentOptionsViewModel();
        options.title = "Options";
        PaymentSheetViewModel sheet = new PaymentSheetViewModel();
        sheet.title = "Sheet";
        G.x0_2 row = new G.x0_2();
        n0.b_2 host = new n0.b_2();
        // rowContent adds whatever scope it is given to the shown list, so case 23 expects the row
        // object itself: the dispatcher must pass its second capture to the first as the scope.
        Function3<Object, Object, Object, Object> rowContent = (scope, rowComposer, changed) -> {
            ((c0.m) rowComposer).shown.add(scope);
            return Unit.INSTANCE;
        };
        // Each row holds the index, the first capture, the second capture, and then every value
        // expected in shown, in order. Rows 20 and 26 expect two values, so they are one column
        // longer. Indexes 0, 2, 8 and 24 are left out: 2, 8 and 24 are checked below and 0 in the
        // activity test.
        Object[][] rows = {
            {1, new LinkActivityViewModel(new LinkController.LinkAccount("a@b.c")), new LinkActivity(), "a@b.c"},
            {3, new LinkAppBarState("Bar"), (Function0<?>) () -> null, "Bar"},
            {4, new SignUpScreenState(), typed, "typed"},
            {5, new VerificationViewState("code@b.c"), new OTPElement(), "code@b.c"},
            {6, new ConsumerPaymentDetails.Card("4242"), new ConsumerPaymentDetails.BankAccount(), "4242"},
            {7, (Function0<?>) () -> "wallet", RuntimeEnvironment.getApplication(), "wallet"},
            {9, new EmbeddedSheetActivity(), state, "state"},
            {10, new v0.A_2(), typed, "typed"},
            {11, new v0.m(), (Function0<?>) () -> "address", "address"},
            {12, new CvcRecollectionActivity(), state, "state"},
            {13, new CvcRecollectionInteractor(), state, "state"},
            {14, new PollingActivity(), state, "state"},
            {15, options, new B.d1_2(), "Options"},
            {16, sheet, state, "state"},
            {17, sheet, new B.d1_2(), "Sheet"},
            {18, new ResolvableString("Pay"), new PrimaryButton(), "Pay"},
            {19, 7, "Buy", "Buy"},
            {20, "Card", "Visa", "Card", "Visa"},
            {21, new DisplayableSavedPaymentMethod(), "Visa 4242", "Visa 4242"},
            {22, (Function0<?>) () -> null, "Remove?", "Remove?"},
            {23, rowContent, row, row},
            {25, new PhoneNumberController(), state, "state"},
            {26, List.of("home", "details"), Set.of(), "home", "details"},
            {27, host, new k0.d_2(), host},
        };
        for (Object[] caseRow : rows) {
            composer.shown.clear();
            // The composer goes in as the first invoke argument and 0 as the second, as the
            // composable cases expect.
            Object result = invoke((Integer) caseRow[0], caseRow[1], caseRow[2], composer, 0);
            // subList(3, length) turns the trailing columns into the expected list, so a one-value
            // row compares a one-element list; the case number in the message names the failing
            // row.
            assertEquals("case " + caseRow[0], Arrays.asList(caseRow).subList(3, caseRow.length), composer.shown);
            assertEquals("case " + caseRow[0], Unit.INSTANCE, result);
        }
    }

    @Test
    public void casesWithoutComposerReturnTheirResult() {
        LinkController.LinkAccount account = new LinkController.LinkAccount("a@b.c");
        // Case 2 captures a context and an icon loader and is invoked with an account and a State;
        // the State it returns holds that very account object, as assertSame shows.
        LinkControllerInteractor.State state = (LinkControllerInteractor.State) invoke(2, RuntimeEnvironment.getApplication(),
                new PaymentSelection.IconLoader() {}, account, new LinkControllerInteractor.State(null));
        assertSame(account, state.linkAccount);

        MutableStateFlow<Object> items = StateFlowKt.MutableStateFlow(null);
        // Case 8 joins its two list arguments, ["a"] and ["b", "c"], into ["a", "b", "c"], returns
        // it and also stores it in the captured flow, which started at null.
        assertEquals(List.of("a", "b", "c"), invoke(8, new DefaultEmbeddedContentHelper(), items, List.of("a"), List.of("b", "c")));
        assertEquals(List.of("a", "b", "c"), items.getValue());

        Map<String, String> values = Map.of("line1", "1 Main St");
        List<String> names = List.of("line1", "city");
        // Case 24 with false returns the values map as it is; with true it returns a map keyed by
        // every name in order, so "city" becomes a key although values has no entry for it.
        assertEquals(Map.of("line1", "1 Main St"), invoke(24, new AddressElement(), values, names, false));
        assertEquals(Arrays.asList("line1", "city"), List.copyOf(((Map<?, ?>) invoke(24, new AddressElement(), values, names, true)).keySet()));
    }

    @Test
    public void wrongTypedCaptureFailsOnlyAtInvoke() {
        // Case 3 needs a LinkAppBarState but gets a String; building the dispatcher still
        // succeeds, and the ClassCastException comes only from invoke, so captures are not
        // type-checked when the dispatcher is built.
        ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(3, "not a state", null);
        assertThrows(ClassCastException.class, () -> dispatcher.invoke(composer, 0));
    }
}
