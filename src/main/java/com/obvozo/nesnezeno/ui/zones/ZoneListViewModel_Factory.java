/*
 * Assembles a ZoneListViewModel for Dagger from seven dependencies. They are a ZoneListViewState,
 * a GetZonesObservabler, a SetNewZoneCompletabler, a OneTimeWorkRequestManager, a
 * SyncZonesCompletabler, a GetLastKnownLocationSingler and an AnalyticsManager. Each dependency is
 * held as a Provider. get() resolves all seven in a fixed order and passes them to the static
 * newInstance, which calls the view model constructor. create wraps a set of providers in a new
 * factory.
 */
package com.obvozo.nesnezeno.ui.zones;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.manager.OneTimeWorkRequestManager;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler;
import com.obvozo.nesnezeno.domain.zones.GetZonesObservabler;
import com.obvozo.nesnezeno.domain.zones.SetNewZoneCompletabler;
import com.obvozo.nesnezeno.domain.zones.SyncZonesCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZoneListViewModel_Factory implements Factory<ZoneListViewModel> {
  private final Provider<ZoneListViewState> viewStateProvider;

  private final Provider<GetZonesObservabler> getZonesObservablerProvider;

  private final Provider<SetNewZoneCompletabler> setNewZoneCompletablerProvider;

  private final Provider<OneTimeWorkRequestManager> oneTimeWorkRequestManagerProvider;

  /**
   * Provides the SyncZonesCompletabler, which becomes the fifth constructor argument of
   * ZoneListViewModel.
   */
  private final Provider<SyncZonesCompletabler> syncZonesObservablerProvider;

  private final Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so building this factory creates
   * none of the dependencies.
   */
  public ZoneListViewModel_Factory(
      Provider<ZoneListViewState> viewStateProvider,
      Provider<GetZonesObservabler> getZonesObservablerProvider,
      Provider<SetNewZoneCompletabler> setNewZoneCompletablerProvider,
      Provider<OneTimeWorkRequestManager> oneTimeWorkRequestManagerProvider,
      Provider<SyncZonesCompletabler> syncZonesObservablerProvider,
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.getZonesObservablerProvider = getZonesObservablerProvider;
    this.setNewZoneCompletablerProvider = setNewZoneCompletablerProvider;
    this.oneTimeWorkRequestManagerProvider = oneTimeWorkRequestManagerProvider;
    this.syncZonesObservablerProvider = syncZonesObservablerProvider;
    this.getLastKnownLocationSinglerProvider = getLastKnownLocationSinglerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ZoneListViewModel get() {
    // Every provider is resolved on every call, so each view model gets the instances the
    // providers return at that moment. The argument order must match newInstance's parameter
    // order.
    return newInstance(viewStateProvider.get(), getZonesObservablerProvider.get(), setNewZoneCompletablerProvider.get(), oneTimeWorkRequestManagerProvider.get(), syncZonesObservablerProvider.get(), getLastKnownLocationSinglerProvider.get(), analyticsManagerProvider.get());
  }

  public static ZoneListViewModel_Factory create(Provider<ZoneListViewState> viewStateProvider,
      Provider<GetZonesObservabler> getZonesObservablerProvider,
      Provider<SetNewZoneCompletabler> setNewZoneCompletablerProvider,
      Provider<OneTimeWorkRequestManager> oneTimeWorkRequestManagerProvider,
      Provider<SyncZonesCompletabler> syncZonesObservablerProvider,
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ZoneListViewModel_Factory(viewStateProvider, getZonesObservablerProvider, setNewZoneCompletablerProvider, oneTimeWorkRequestManagerProvider, syncZonesObservablerProvider, getLastKnownLocationSinglerProvider, analyticsManagerProvider);
  }

  /**
   * Can be called directly with dependencies that are already resolved, bypassing the providers.
   * The arguments reach the ZoneListViewModel constructor unchanged and in the same order.
   */
  public static ZoneListViewModel newInstance(ZoneListViewState viewState,
      GetZonesObservabler getZonesObservabler, SetNewZoneCompletabler setNewZoneCompletabler,
      OneTimeWorkRequestManager oneTimeWorkRequestManager,
      SyncZonesCompletabler syncZonesObservabler,
      GetLastKnownLocationSingler getLastKnownLocationSingler, AnalyticsManager analyticsManager) {
    return new ZoneListViewModel(viewState, getZonesObservabler, setNewZoneCompletabler, oneTimeWorkRequestManager, syncZonesObservabler, getLastKnownLocationSingler, analyticsManager);
  }
}
