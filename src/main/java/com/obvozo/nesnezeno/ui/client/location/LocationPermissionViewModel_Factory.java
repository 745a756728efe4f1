/*
 * Builds a new LocationPermissionViewModel on every get(). Its inputs are a view state, three
 * location objects (one setting the enabled state, one querying and one recording permanent
 * denial) and an analytics manager, each drawn from its own provider. create() only stores the
 * five providers, and nothing is resolved before get(). newInstance() calls the constructor
 * directly with values that are already resolved, so callers holding them can bypass the
 * providers.
 */
package com.obvozo.nesnezeno.ui.client.location;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler;
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler;
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPermissionViewModel_Factory implements Factory<LocationPermissionViewModel> {
  // Asked once per get(), so every view model is given whatever view state this provider yields at
  // that moment.
  private final Provider<LocationPermissionViewState> viewStateProvider;

  // The three location providers have distinct types, so mixing up their order in newInstance
  // fails to compile instead of silently swapping behaviour.
  private final Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider;

  private final Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider;

  private final Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public LocationPermissionViewModel_Factory(Provider<LocationPermissionViewState> viewStateProvider,
      Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider,
      Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider,
      Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.setIsLocationEnabledCompletablerProvider = setIsLocationEnabledCompletablerProvider;
    this.isLocationPermanentlyDeniedSinglerProvider = isLocationPermanentlyDeniedSinglerProvider;
    this.setLocationPermanentlyDeniedCompletablerProvider = setLocationPermanentlyDeniedCompletablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public LocationPermissionViewModel get() {
    // Arguments are evaluated left to right, so the providers are called in field order. If one
    // throws, the later ones are never called and no view model is produced.
    return newInstance(viewStateProvider.get(), setIsLocationEnabledCompletablerProvider.get(), isLocationPermanentlyDeniedSinglerProvider.get(), setLocationPermanentlyDeniedCompletablerProvider.get(), analyticsManagerProvider.get());
  }

  public static LocationPermissionViewModel_Factory create(
      Provider<LocationPermissionViewState> viewStateProvider,
      Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider,
      Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider,
      Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Stores the providers only. No dependency is created until get() is called.
    return new LocationPermissionViewModel_Factory(viewStateProvider, setIsLocationEnabledCompletablerProvider, isLocationPermanentlyDeniedSinglerProvider, setLocationPermanentlyDeniedCompletablerProvider, analyticsManagerProvider);
  }

  public static LocationPermissionViewModel newInstance(LocationPermissionViewState viewState,
      SetIsLocationEnabledCompletabler setIsLocationEnabledCompletabler,
      IsLocationPermanentlyDeniedSingler isLocationPermanentlyDeniedSingler,
      SetLocationPermanentlyDeniedCompletabler setLocationPermanentlyDeniedCompletabler,
      AnalyticsManager analyticsManager) {
    // Parameters are passed positionally, in the order the LocationPermissionViewModel constructor
    // declares them.
    return new LocationPermissionViewModel(viewState, setIsLocationEnabledCompletabler, isLocationPermanentlyDeniedSingler, setLocationPermanentlyDeniedCompletabler, analyticsManager);
  }
}
