package com.stripe.android.financialconnections.domain;

import com.stripe.android.model.LinkBrand;

import n9.f0_2;

/**
 * Gives the current LinkBrand as a one-off value through invoke() and also through getStateFlow().
 */
public interface CurrentLinkBrand {
  f0_2 getStateFlow();

  LinkBrand invoke();
}
