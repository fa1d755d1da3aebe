/*
 * Packs many small two-argument callbacks into one Function2 class. Each instance holds two bound
 * values, first and second, plus an index, and invoke() uses the index to pick a static target. It
 * casts first, second and the two call arguments to the types that target takes. Most cases pass
 * p0 as a c0.m and p1 as an Integer, but cases 2, 8 and 24 take other values, such as lists, a
 * boolean or account state. Cases 0 through 25 return whatever the target returns, while case 26
 * and the default return Unit.INSTANCE.
 */
package com.stripe.android.financialconnections.ui;

import B.d1_2;

import G.x0_2;

import android.content.Context;

import c0.e1_2;
import c0.s;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkController;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.link.ui.LinkAppBarKt;
import com.stripe.android.link.ui.LinkAppBarState;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.link.ui.wallet.PaymentDetailsKt;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionInteractor;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.paymentsheet.ui.PrimaryButtonKt;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodRowButtonKt;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.ui.core.elements.SimpleDialogElementUIKt;
import com.stripe.android.ui.core.elements.menu.MenuKt;
import com.stripe.android.uicore.elements.AddressElement;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.PhoneNumberElementUIKt;
import com.stripe.android.uicore.elements.TextFieldController;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import k0.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

import o4.p_2;

import v0.A_2;

public final class ComposeLambdaDispatcher implements Function2<Object, Object, Object> {
    /**
     * Bound value passed as the target's first argument. Its type depends on index, so it must
     * match the case the instance was built for.
     */
    public final Object first;

    /**
     * Bound value passed as the target's second argument, under the same per-index type rule as
     * first.
     */
    public final Object second;

    // Selects which lambda body invoke() runs.
    public final int index;

    // The leading int is ignored; only index selects the lambda body.
    public ComposeLambdaDispatcher(int unused, int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds an instance for one case. first and second must already have the types that case
     * casts to, because nothing checks them until invoke().
     */
    public ComposeLambdaDispatcher(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any index other than 0 to 26, negatives included, runs the default branch instead of
        // failing.
        switch (this.index) {
            case 0:
                // Example: new ComposeLambdaDispatcher(0, args, activity).invoke(m, 5) calls
                // FinancialConnectionsSheetNativeActivity.j(args, activity, m, 5).
                return FinancialConnectionsSheetNativeActivity.j((FinancialConnectionsSheetNativeActivityArgs) first, (FinancialConnectionsSheetNativeActivity) second, (c0.m) p0, (Integer) p1);
            case 1:
                return LinkActivity.l((LinkActivityViewModel) first, (LinkActivity) second, (c0.m) p0, (Integer) p1);
            case 2:
                // Unlike most cases, both call arguments here are domain values: p0 is the
                // LinkAccount and p1 the interactor State. The Context and icon loader are bound
                // at construction.
                return LinkControllerInteractor.b((Context) first, (PaymentSelection.IconLoader) second, (LinkController.LinkAccount) p0, (LinkControllerInteractor.State) p1);
            case 3:
                return LinkAppBarKt.d((LinkAppBarState) first, (Function0<?>) second, (c0.m) p0, (Integer) p1);
            case 4:
                return SignUpScreenKt.l((SignUpScreenState) first, (TextFieldController) second, (c0.m) p0, (Integer) p1);
            case 5:
                return LinkInline2FASectionKt.i((VerificationViewState) first, (OTPElement) second, (c0.m) p0, (Integer) p1);
            case 6:
                // Both payment detail variants are bound: a card as first and a bank account as
                // second.
                return PaymentDetailsKt.a((ConsumerPaymentDetails.Card) first, (ConsumerPaymentDetails.BankAccount) second, (c0.m) p0, (Integer) p1);
            case 7:
                return WalletScreenKt.z((Function0<?>) first, (Context) second, (c0.m) p0, (Integer) p1);
            case 8:
                // Here p0 and p1 are both lists, with the helper and the state flow bound. The
                // flow is cast with an Object type argument, which Java does not check at runtime.
                return DefaultEmbeddedContentHelper.c((DefaultEmbeddedContentHelper) first, (MutableStateFlow<Object>) second, (List) p0, (List) p1);
            case 9:
                return EmbeddedSheetActivity.l((EmbeddedSheetActivity) first, (e1_2) second, (c0.m) p0, (Integer) p1);
            case 10:
                return AutocompleteScreenKt.n((A_2) first, (TextFieldController) second, (c0.m) p0, (Integer) p1);
            case 11:
                return InputAddressScreenKt.g((v0.m) first, (Function0<?>) second, (c0.m) p0, (Integer) p1);
            case 12:
                return CvcRecollectionActivity.j((CvcRecollectionActivity) first, (e1_2) second, (c0.m) p0, (Integer) p1);
            case 13:
                return CvcRecollectionScreenKt.h((CvcRecollectionInteractor) first, (e1_2) second, (c0.m) p0, (Integer) p1);
            case 14:
                return PollingActivity.q((PollingActivity) first, (e1_2) second, (c0.m) p0, (Integer) p1);
            // Cases 15 through 17 all route to PaymentSheetScreenKt. They differ in the view model
            // type and in whether the second bound value is a d1_2 or an e1_2.
            case 15:
                return PaymentSheetScreenKt.b((PaymentOptionsViewModel) first, (d1_2) second, (c0.m) p0, (Integer) p1);
            case 16:
                return PaymentSheetScreenKt.l((BaseSheetViewModel) first, (e1_2) second, (c0.m) p0, (Integer) p1);
            case 17:
                return PaymentSheetScreenKt.k((PaymentSheetViewModel) first, (d1_2) second, (c0.m) p0, (Integer) p1);
            case 18:
                return PrimaryButton.c((ResolvableString) first, (PrimaryButton) second, (c0.m) p0, (Integer) p1);
            case 19:
                return PrimaryButtonKt.c((Integer) first, (String) second, (c0.m) p0, (Integer) p1);
            case 20:
                return UpdatePaymentMethodUIKt.m((String) first, (String) second, (c0.m) p0, (Integer) p1);
            case 21:
                return SavedPaymentMethodRowButtonKt.f((DisplayableSavedPaymentMethod) first, (String) second, (c0.m) p0, (Integer) p1);
            case 22:
                return SimpleDialogElementUIKt.h((Function0<?>) first, (String) second, (c0.m) p0, (Integer) p1);
            case 23:
                return MenuKt.c((Function3<Object, Object, Object, Object>) first, (x0_2) second, (c0.m) p0, (Integer) p1);
            case 24:
                // Here p0 is a List and p1 a Boolean, checked against the Map bound as second.
                // This case and case 25 read the fields through this, which has the same effect as
                // the unqualified reads above.
                return AddressElement.f((AddressElement) this.first, (Map) this.second, (List) p0, (Boolean) p1);
            case 25:
                return PhoneNumberElementUIKt.f((PhoneNumberController) this.first, (e1_2) this.second, (c0.m) p0, (Integer) p1);
            case 26:
                // This case and the default ignore p1 and pass s.F(1) in its place. They return
                // Unit.INSTANCE rather than the callee's result.
                p_2.b((List) this.first, (Collection) this.second, (c0.m) p0, s.F(1));
                return Unit.INSTANCE;
            default:
                // Follows the same pattern as case 26 with a different target: p0 is forwarded, p1
                // is replaced by s.F(1), and the bound values are cast to n0.b_2 and d_2.
                o4.s.d((n0.b_2) this.first, (d_2) this.second, (c0.m) p0, s.F(1));
                return Unit.INSTANCE;
        }
    }
}
