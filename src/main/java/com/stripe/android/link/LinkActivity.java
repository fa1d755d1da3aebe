package com.stripe.android.link;

import android.app.Activity;

import kotlin.Unit;

/**
 * The link flow's activity.
 */
public class LinkActivity extends Activity {
    /**
     * Shows the email of the view model's account.
     */
    public static Object l(LinkActivityViewModel viewModel, LinkActivity activity, c0.m composer, Integer changed) {
        composer.shown.add(viewModel.linkAccount.email);
        return Unit.INSTANCE;
    }
}
