package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;
import com.stripe.android.model.LinkBrand;

import n9.f0_2;

/**
 * Holds the current LinkBrand in a state flow, starting from the brand of the initial state.
 */
public final class RealCurrentLinkBrand implements CurrentLinkBrand {
  private final f0_2 stateFlow;

  public RealCurrentLinkBrand(FinancialConnectionsSheetNativeState initialState,
      FinancialConnectionsManifestRepository financialConnectionsManifestRepository,
      ConsumerSessionRepository consumerSessionRepository) {
    this.stateFlow = new f0_2(initialState.linkBrand);
  }

  @Override
  public f0_2 getStateFlow() {
    return stateFlow;
  }

  @Override
  public LinkBrand invoke() {
    return (LinkBrand) stateFlow.getValue();
  }
}
