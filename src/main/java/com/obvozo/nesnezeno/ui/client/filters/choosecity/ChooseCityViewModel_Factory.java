/*
 * Builds ChooseCityViewModel for Dagger from eleven dependencies, each held as a provider in its
 * own field. get() resolves all eleven and hands them positionally to newInstance, which calls the
 * view-model constructor. The dependencies cover a view state, use cases for filter zones, zone
 * syncing, nearby and total vendor counts, last known location and location availability, plus an
 * analytics manager, a location store and Android Resources. create and newInstance are static
 * entry points: one builds the factory from providers, the other builds the view model from ready
 * values.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.core.data.store.LocationStore;
import com.obvozo.nesnezeno.domain.location.GetIsLocationEnabledSingler;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler;
import com.obvozo.nesnezeno.domain.zones.GetAllVendorsCountSingler;
import com.obvozo.nesnezeno.domain.zones.GetFilterZonesObservabler;
import com.obvozo.nesnezeno.domain.zones.GetNearbyVendorsCountSingler;
import com.obvozo.nesnezeno.domain.zones.SetNewFilterZoneCompletabler;
import com.obvozo.nesnezeno.domain.zones.SyncZonesCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCityViewModel_Factory implements Factory<ChooseCityViewModel> {
  /**
   * Every field holds a provider rather than a value, so nothing is resolved until get() runs;
   * each call builds a view model from whatever the providers return at that moment.
   */
  private final Provider<ChooseCityViewState> viewStateProvider;

  private final Provider<GetFilterZonesObservabler> getFilterZonesObservablerProvider;

  private final Provider<SetNewFilterZoneCompletabler> setNewFilterZoneCompletablerProvider;

  private final Provider<GetNearbyVendorsCountSingler> getNearbyVendorsCountSinglerProvider;

  private final Provider<GetAllVendorsCountSingler> allVendorsCountSinglerProvider;

  private final Provider<SyncZonesCompletabler> syncZonesCompletableProvider;

  private final Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

  private final Provider<GetIsLocationEnabledSingler> getIsLocationEnabledSinglerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LocationStore> locationStoreProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The constructor only stores the providers; it neither checks them for null nor calls them, so
   * a null provider surfaces later as a NullPointerException when get() dereferences it.
   */
  public ChooseCityViewModel_Factory(Provider<ChooseCityViewState> viewStateProvider,
      Provider<GetFilterZonesObservabler> getFilterZonesObservablerProvider,
      Provider<SetNewFilterZoneCompletabler> setNewFilterZoneCompletablerProvider,
      Provider<GetNearbyVendorsCountSingler> getNearbyVendorsCountSinglerProvider,
      Provider<GetAllVendorsCountSingler> allVendorsCountSinglerProvider,
      Provider<SyncZonesCompletabler> syncZonesCompletableProvider,
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<GetIsLocationEnabledSingler> getIsLocationEnabledSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocationStore> locationStoreProvider, Provider<Resources> resourcesProvider) {
    this.viewStateProvider = viewStateProvider;
    this.getFilterZonesObservablerProvider = getFilterZonesObservablerProvider;
    this.setNewFilterZoneCompletablerProvider = setNewFilterZoneCompletablerProvider;
    this.getNearbyVendorsCountSinglerProvider = getNearbyVendorsCountSinglerProvider;
    this.allVendorsCountSinglerProvider = allVendorsCountSinglerProvider;
    this.syncZonesCompletableProvider = syncZonesCompletableProvider;
    this.getLastKnownLocationSinglerProvider = getLastKnownLocationSinglerProvider;
    this.getIsLocationEnabledSinglerProvider = getIsLocationEnabledSinglerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ChooseCityViewModel get() {
    // Providers are resolved left to right in the constructor's parameter order, viewState first
    // and resources last; if any provider's get() throws, later ones are never called and no view
    // model is made. Each call creates a new ChooseCityViewModel.
    return newInstance(viewStateProvider.get(), getFilterZonesObservablerProvider.get(), setNewFilterZoneCompletablerProvider.get(), getNearbyVendorsCountSinglerProvider.get(), allVendorsCountSinglerProvider.get(), syncZonesCompletableProvider.get(), getLastKnownLocationSinglerProvider.get(), getIsLocationEnabledSinglerProvider.get(), analyticsManagerProvider.get(), locationStoreProvider.get(), resourcesProvider.get());
  }

  public static ChooseCityViewModel_Factory create(Provider<ChooseCityViewState> viewStateProvider,
      Provider<GetFilterZonesObservabler> getFilterZonesObservablerProvider,
      Provider<SetNewFilterZoneCompletabler> setNewFilterZoneCompletablerProvider,
      Provider<GetNearbyVendorsCountSingler> getNearbyVendorsCountSinglerProvider,
      Provider<GetAllVendorsCountSingler> allVendorsCountSinglerProvider,
      Provider<SyncZonesCompletabler> syncZonesCompletableProvider,
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<GetIsLocationEnabledSingler> getIsLocationEnabledSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocationStore> locationStoreProvider, Provider<Resources> resourcesProvider) {
    // create mirrors the constructor exactly; adding or reordering a dependency requires changing
    // this list, the constructor, get() and newInstance together so the positions stay aligned.
    return new ChooseCityViewModel_Factory(viewStateProvider, getFilterZonesObservablerProvider, setNewFilterZoneCompletablerProvider, getNearbyVendorsCountSinglerProvider, allVendorsCountSinglerProvider, syncZonesCompletableProvider, getLastKnownLocationSinglerProvider, getIsLocationEnabledSinglerProvider, analyticsManagerProvider, locationStoreProvider, resourcesProvider);
  }

  /**
   * Lets callers build the view model from ready values without any providers.
   */
  public static ChooseCityViewModel newInstance(ChooseCityViewState viewState,
      GetFilterZonesObservabler getFilterZonesObservabler,
      SetNewFilterZoneCompletabler setNewFilterZoneCompletabler,
      GetNearbyVendorsCountSingler getNearbyVendorsCountSingler,
      GetAllVendorsCountSingler allVendorsCountSingler,
      SyncZonesCompletabler syncZonesCompletable,
      GetLastKnownLocationSingler getLastKnownLocationSingler,
      GetIsLocationEnabledSingler getIsLocationEnabledSingler,
      AnalyticsManager analyticsManager, LocationStore locationStore, Resources resources) {
    // Arguments are passed positionally, so order matters; the nearby and total vendor-count use
    // cases are distinct types, which lets the compiler catch a swap between them.
    return new ChooseCityViewModel(viewState, getFilterZonesObservabler, setNewFilterZoneCompletabler, getNearbyVendorsCountSingler, allVendorsCountSingler, syncZonesCompletable, getLastKnownLocationSingler, getIsLocationEnabledSingler, analyticsManager, locationStore, resources);
  }
}
