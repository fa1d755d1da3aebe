/*
 * Exposes the current LinkBrand both as a mutable state flow and as a direct invoke() read.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.model.LinkBrand;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface CurrentLinkBrand {
  MutableStateFlow<LinkBrand> getStateFlow();

  LinkBrand invoke();
}
