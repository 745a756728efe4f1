/*
 * Builds CsobGatewayViewModel from six dependencies: its view state, an IsVpnEnabledSupplier, a
 * SyncProfileCompletabler, a DeleteCartCompletabler, the AnalyticsManager and a
 * TrackDnsIssueCompletabler. create and the constructor only store the providers. get() resolves
 * all six and passes them to the static newInstance, which makes the one constructor call and can
 * also be used by a caller that already holds the objects.
 */
package com.obvozo.nesnezeno.ui.client.csob;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.IsVpnEnabledSupplier;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler;
import com.obvozo.nesnezeno.domain.track.TrackDnsIssueCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CsobGatewayViewModel_Factory implements Factory<CsobGatewayViewModel> {
  private final Provider<CsobGatewayViewState> viewStateProvider;

  private final Provider<IsVpnEnabledSupplier> isVpnEnabledSupplierProvider;

  private final Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

  private final Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<TrackDnsIssueCompletabler> trackDnsIssueCompletablerProvider;

  public CsobGatewayViewModel_Factory(Provider<CsobGatewayViewState> viewStateProvider,
      Provider<IsVpnEnabledSupplier> isVpnEnabledSupplierProvider,
      Provider<SyncProfileCompletabler> syncProfileCompletablerProvider,
      Provider<DeleteCartCompletabler> deleteCartCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<TrackDnsIssueCompletabler> trackDnsIssueCompletablerProvider) {
    // Only stores the providers and calls none of them, so building this factory creates no
    // dependency.
    this.viewStateProvider = viewStateProvider;
    this.isVpnEnabledSupplierProvider = isVpnEnabledSupplierProvider;
    this.syncProfileCompletablerProvider = syncProfileCompletablerProvider;
    this.deleteCartCompletablerProvider = deleteCartCompletablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.trackDnsIssueCompletablerProvider = trackDnsIssueCompletablerProvider;
  }

  @Override
  public CsobGatewayViewModel get() {
    // The providers are called left to right in constructor order. If one throws, construction
    // stops before the later dependencies are requested.
    return newInstance(viewStateProvider.get(), isVpnEnabledSupplierProvider.get(), syncProfileCompletablerProvider.get(), deleteCartCompletablerProvider.get(), analyticsManagerProvider.get(), trackDnsIssueCompletablerProvider.get());
  }

  public static CsobGatewayViewModel_Factory create(
      Provider<CsobGatewayViewState> viewStateProvider,
      Provider<IsVpnEnabledSupplier> isVpnEnabledSupplierProvider,
      Provider<SyncProfileCompletabler> syncProfileCompletablerProvider,
      Provider<DeleteCartCompletabler> deleteCartCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<TrackDnsIssueCompletabler> trackDnsIssueCompletablerProvider) {
    return new CsobGatewayViewModel_Factory(viewStateProvider, isVpnEnabledSupplierProvider, syncProfileCompletablerProvider, deleteCartCompletablerProvider, analyticsManagerProvider, trackDnsIssueCompletablerProvider);
  }

  /**
   * Each parameter has a distinct type, so a reordered call fails to compile instead of passing
   * the wrong dependency to the view model.
   */
  public static CsobGatewayViewModel newInstance(CsobGatewayViewState viewState,
      IsVpnEnabledSupplier isVpnEnabledSupplier,
      SyncProfileCompletabler syncProfileCompletabler,
      DeleteCartCompletabler deleteCartCompletabler, AnalyticsManager analyticsManager,
      TrackDnsIssueCompletabler trackDnsIssueCompletabler) {
    return new CsobGatewayViewModel(viewState, isVpnEnabledSupplier, syncProfileCompletabler, deleteCartCompletabler, analyticsManager, trackDnsIssueCompletabler);
  }
}
