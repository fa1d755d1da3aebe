/*
 * Keeps one mutable state flow of LinkBrand, seeded from the initial sheet state; invoke reads its
 * current value, so anything set through getStateFlow is what later invoke calls return.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;
import com.stripe.android.model.LinkBrand;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the current LinkBrand in a state flow, starting from the brand of the initial state.
 */
public final class RealCurrentLinkBrand implements CurrentLinkBrand {
  private final MutableStateFlow<LinkBrand> stateFlow;

  public RealCurrentLinkBrand(FinancialConnectionsSheetNativeState initialState,
      FinancialConnectionsManifestRepository financialConnectionsManifestRepository,
      ConsumerSessionRepository consumerSessionRepository) {
    // Seeded once at construction from the initial state's brand; a null initialState throws a
    // NullPointerException here.
    this.stateFlow = StateFlowKt.MutableStateFlow(initialState.linkBrand);
  }

  @Override
  public MutableStateFlow<LinkBrand> getStateFlow() {
    // Returns the live flow itself, so callers can both collect it and set its value.
    return stateFlow;
  }

  @Override
  public LinkBrand invoke() {
    // Read at call time, so it gives the latest value set, not only the initial brand.
    return stateFlow.getValue();
  }
}
