/*
 * Supplies VendorMapViewModelFactory objects, each built around the same VendorMapViewModel
 * provider.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorMapViewModelFactory_Factory implements Factory<VendorMapViewModelFactory> {
  private final Provider<VendorMapViewModel> viewModelProvider;

  public VendorMapViewModelFactory_Factory(Provider<VendorMapViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public VendorMapViewModelFactory get() {
    // Passes on the provider itself without calling it, so no VendorMapViewModel is created here.
    // The built factory decides when, and how often, to request one.
    return newInstance(viewModelProvider);
  }

  public static VendorMapViewModelFactory_Factory create(
      Provider<VendorMapViewModel> viewModelProvider) {
    return new VendorMapViewModelFactory_Factory(viewModelProvider);
  }

  public static VendorMapViewModelFactory newInstance(
      Provider<VendorMapViewModel> viewModelProvider) {
    return new VendorMapViewModelFactory(viewModelProvider);
  }
}
