package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import f8.g_2;

/**
 * Creates a new RealCurrentLinkBrand on every get(). Nothing is cached, so each call reads all
 * three providers again.
 */
public final class RealCurrentLinkBrand_Factory implements g_2 {
  private final g_2 initialStateProvider;

  private final g_2 financialConnectionsManifestRepositoryProvider;

  private final g_2 consumerSessionRepositoryProvider;

  private RealCurrentLinkBrand_Factory(g_2 initialStateProvider,
      g_2 financialConnectionsManifestRepositoryProvider,
      g_2 consumerSessionRepositoryProvider) {
    this.initialStateProvider = initialStateProvider;
    this.financialConnectionsManifestRepositoryProvider = financialConnectionsManifestRepositoryProvider;
    this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
  }

  @Override
  public RealCurrentLinkBrand get() {
    // Arguments go in constructor order: initial state, manifest repository, consumer session
    // repository. A provider that yields the wrong type throws ClassCastException here.
    return newInstance((FinancialConnectionsSheetNativeState) initialStateProvider.get(), (FinancialConnectionsManifestRepository) financialConnectionsManifestRepositoryProvider.get(), (ConsumerSessionRepository) consumerSessionRepositoryProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain a factory.
   */
  public static RealCurrentLinkBrand_Factory create(g_2 initialStateProvider,
      g_2 financialConnectionsManifestRepositoryProvider,
      g_2 consumerSessionRepositoryProvider) {
    return new RealCurrentLinkBrand_Factory(initialStateProvider, financialConnectionsManifestRepositoryProvider, consumerSessionRepositoryProvider);
  }

  /**
   * Builds the instance directly when the three dependencies are already at hand.
   */
  public static RealCurrentLinkBrand newInstance(
      FinancialConnectionsSheetNativeState initialState,
      FinancialConnectionsManifestRepository financialConnectionsManifestRepository,
      ConsumerSessionRepository consumerSessionRepository) {
    return new RealCurrentLinkBrand(initialState, financialConnectionsManifestRepository, consumerSessionRepository);
  }
}
