/*
 * Creates LocationPermissionViewModelFactory objects and hands each one the provider of
 * LocationPermissionViewModel, not a view model that has already been built.
 */
package com.obvozo.nesnezeno.ui.client.location;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPermissionViewModelFactory_Factory implements Factory<LocationPermissionViewModelFactory> {
  private final Provider<LocationPermissionViewModel> viewModelProvider;

  public LocationPermissionViewModelFactory_Factory(
      Provider<LocationPermissionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LocationPermissionViewModelFactory get() {
    // Passes the provider itself instead of calling get(), so no view model is built here. The
    // created factory decides when, and how often, to ask for one.
    return newInstance(viewModelProvider);
  }

  public static LocationPermissionViewModelFactory_Factory create(
      Provider<LocationPermissionViewModel> viewModelProvider) {
    return new LocationPermissionViewModelFactory_Factory(viewModelProvider);
  }

  public static LocationPermissionViewModelFactory newInstance(
      Provider<LocationPermissionViewModel> viewModelProvider) {
    return new LocationPermissionViewModelFactory(viewModelProvider);
  }
}
