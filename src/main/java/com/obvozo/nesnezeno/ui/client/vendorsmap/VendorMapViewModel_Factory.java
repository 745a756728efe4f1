/*
 * Supplies VendorMapViewModel instances for Dagger from eight Provider fields, one per constructor
 * parameter. The constructor and the static create capture the providers without calling them.
 * Each get() then resolves all eight in field order and passes the results to newInstance.
 * newInstance always calls new, so every get() yields a separate view model. Whether dependencies
 * such as the view state are shared depends on how each provider is bound.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler;
import com.obvozo.nesnezeno.domain.location.IsLocationEnabledObservabler;
import com.obvozo.nesnezeno.domain.vendorsmap.FilterMapMarkersSingler;
import com.obvozo.nesnezeno.domain.vendorsmap.GetMapMarkersSingler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneSingler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorMapViewModel_Factory implements Factory<VendorMapViewModel> {
  private final Provider<VendorMapViewState> viewStateProvider;

  private final Provider<GetCartSumObservabler> getCartSumObservablerProvider;

  private final Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

  private final Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider;

  private final Provider<GetMapMarkersSingler> getMapMarkersSinglerProvider;

  private final Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider;

  private final Provider<FilterMapMarkersSingler> filterMapMarkersSinglerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Stores the eight providers only. No dependency is resolved, and none is checked for null,
   * until get() runs.
   */
  public VendorMapViewModel_Factory(Provider<VendorMapViewState> viewStateProvider,
      Provider<GetCartSumObservabler> getCartSumObservablerProvider,
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider,
      Provider<GetMapMarkersSingler> getMapMarkersSinglerProvider,
      Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider,
      Provider<FilterMapMarkersSingler> filterMapMarkersSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.getCartSumObservablerProvider = getCartSumObservablerProvider;
    this.getLastKnownLocationSinglerProvider = getLastKnownLocationSinglerProvider;
    this.isLocationEnabledObservablerProvider = isLocationEnabledObservablerProvider;
    this.getMapMarkersSinglerProvider = getMapMarkersSinglerProvider;
    this.getSelectedZoneSinglerProvider = getSelectedZoneSinglerProvider;
    this.filterMapMarkersSinglerProvider = filterMapMarkersSinglerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public VendorMapViewModel get() {
    // Arguments are evaluated left to right, so the view state provider is called first and the
    // analytics provider last. If any provider throws, the later providers are not called and no
    // view model is built. Two get() calls mean sixteen provider calls.
    return newInstance(viewStateProvider.get(), getCartSumObservablerProvider.get(), getLastKnownLocationSinglerProvider.get(), isLocationEnabledObservablerProvider.get(), getMapMarkersSinglerProvider.get(), getSelectedZoneSinglerProvider.get(), filterMapMarkersSinglerProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor. It returns a new factory on each call, unlike
   * VendorMapViewState_Factory.create, which hands out one shared instance.
   */
  public static VendorMapViewModel_Factory create(
      Provider<VendorMapViewState> viewStateProvider,
      Provider<GetCartSumObservabler> getCartSumObservablerProvider,
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider,
      Provider<GetMapMarkersSingler> getMapMarkersSinglerProvider,
      Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider,
      Provider<FilterMapMarkersSingler> filterMapMarkersSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new VendorMapViewModel_Factory(viewStateProvider, getCartSumObservablerProvider, getLastKnownLocationSinglerProvider, isLocationEnabledObservablerProvider, getMapMarkersSinglerProvider, getSelectedZoneSinglerProvider, filterMapMarkersSinglerProvider, analyticsManagerProvider);
  }

  /**
   * Builds a view model from resolved objects without touching any provider. get() delegates here,
   * and other callers can build a view model directly from the same eight arguments.
   */
  public static VendorMapViewModel newInstance(VendorMapViewState viewState,
      GetCartSumObservabler getCartSumObservabler,
      GetLastKnownLocationSingler getLastKnownLocationSingler,
      IsLocationEnabledObservabler isLocationEnabledObservabler,
      GetMapMarkersSingler getMapMarkersSingler,
      GetSelectedZoneSingler getSelectedZoneSingler,
      FilterMapMarkersSingler filterMapMarkersSingler, AnalyticsManager analyticsManager) {
    // The eight parameter types all differ, so a wrong argument order fails to compile. Any change
    // to the constructor still needs matching edits to the fields, create, get and this method.
    return new VendorMapViewModel(viewState, getCartSumObservabler, getLastKnownLocationSingler, isLocationEnabledObservabler, getMapMarkersSingler, getSelectedZoneSingler, filterMapMarkersSingler, analyticsManager);
  }
}
