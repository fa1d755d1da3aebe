package com.stripe.android.financialconnections.ui;

import android.app.Activity;

import c0.e1_2;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs;
import com.stripe.android.uicore.navigation.NavBackStackEntryUpdate;

import d.u_2;

import kotlin.Unit;

/**
 * The native sheet's activity. Its content shows its title above the state it holds.
 */
public class FinancialConnectionsSheetNativeActivity extends Activity {
    /**
     * A back press finishes the activity.
     */
    public static Object m(FinancialConnectionsSheetNativeActivity activity, u_2 callback) {
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * The title shows the destination the back stack ends at.
     */
    public static Object o(FinancialConnectionsSheetNativeActivity activity, NavBackStackEntryUpdate update) {
        activity.setTitle(update.destination);
        return Unit.INSTANCE;
    }

    /**
     * Shows the state's value.
     */
    public static Object s(FinancialConnectionsSheetNativeActivity activity, e1_2 state, c0.m composer, int changed) {
        composer.shown.add(state.getValue());
        return Unit.INSTANCE;
    }

    /**
     * Shows the title, then the state.
     */
    public static Object k(FinancialConnectionsSheetNativeActivity activity, e1_2 state, c0.m composer, int changed) {
        composer.shown.add(activity.getTitle());
        return s(activity, state, composer, changed);
    }

    /**
     * The content root: the screen for the args' initial state.
     */
    public static Object j(FinancialConnectionsSheetNativeActivityArgs args, FinancialConnectionsSheetNativeActivity activity, c0.m composer, Integer changed) {
        e1_2 state = new e1_2();
        state.setValue(args.initialState);
        return k(activity, state, composer, changed);
    }
}
