/*
 * Builds a RealCurrentLinkBrand from three collaborators: the initial
 * FinancialConnectionsSheetNativeState, the manifest repository and the consumer session
 * repository. get() resolves each provider once per call, in that order, and passes the results to
 * newInstance. Every call therefore yields a new RealCurrentLinkBrand, and none is cached here.
 * create() is the only way to obtain the factory, since the constructor is private.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import javax.inject.Provider;

public final class RealCurrentLinkBrand_Factory implements Provider<RealCurrentLinkBrand> {
  private final Provider<FinancialConnectionsSheetNativeState> initialStateProvider;

  private final Provider<FinancialConnectionsManifestRepository> financialConnectionsManifestRepositoryProvider;

  private final Provider<ConsumerSessionRepository> consumerSessionRepositoryProvider;

  private RealCurrentLinkBrand_Factory(Provider<FinancialConnectionsSheetNativeState> initialStateProvider,
      Provider<FinancialConnectionsManifestRepository> financialConnectionsManifestRepositoryProvider,
      Provider<ConsumerSessionRepository> consumerSessionRepositoryProvider) {
    this.initialStateProvider = initialStateProvider;
    this.financialConnectionsManifestRepositoryProvider = financialConnectionsManifestRepositoryProvider;
    this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
  }

  @Override
  public RealCurrentLinkBrand get() {
    return newInstance(initialStateProvider.get(), financialConnectionsManifestRepositoryProvider.get(), consumerSessionRepositoryProvider.get());
  }

  public static RealCurrentLinkBrand_Factory create(Provider<FinancialConnectionsSheetNativeState> initialStateProvider,
      Provider<FinancialConnectionsManifestRepository> financialConnectionsManifestRepositoryProvider,
      Provider<ConsumerSessionRepository> consumerSessionRepositoryProvider) {
    return new RealCurrentLinkBrand_Factory(initialStateProvider, financialConnectionsManifestRepositoryProvider, consumerSessionRepositoryProvider);
  }

  /**
   * Calls the RealCurrentLinkBrand constructor with its arguments in the same order. Unlike the
   * provide methods in the other factories shown, it applies no null check, because the value
   * comes straight from a constructor.
   */
  public static RealCurrentLinkBrand newInstance(
      FinancialConnectionsSheetNativeState initialState,
      FinancialConnectionsManifestRepository financialConnectionsManifestRepository,
      ConsumerSessionRepository consumerSessionRepository) {
    return new RealCurrentLinkBrand(initialState, financialConnectionsManifestRepository, consumerSessionRepository);
  }
}
