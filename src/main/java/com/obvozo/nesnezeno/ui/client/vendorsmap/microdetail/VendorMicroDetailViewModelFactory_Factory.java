/*
 * Creates a VendorMicroDetailViewModelFactory and passes it the view model provider itself rather
 * than a built view model. No VendorMicroDetailViewModel is constructed here, and the factory
 * decides when to ask for one.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorMicroDetailViewModelFactory_Factory implements Factory<VendorMicroDetailViewModelFactory> {
  private final Provider<VendorMicroDetailViewModel> viewModelProvider;

  public VendorMicroDetailViewModelFactory_Factory(
      Provider<VendorMicroDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public VendorMicroDetailViewModelFactory get() {
    // Each get() returns a new factory, but every one of them shares the same viewModelProvider.
    return newInstance(viewModelProvider);
  }

  public static VendorMicroDetailViewModelFactory_Factory create(
      Provider<VendorMicroDetailViewModel> viewModelProvider) {
    return new VendorMicroDetailViewModelFactory_Factory(viewModelProvider);
  }

  public static VendorMicroDetailViewModelFactory newInstance(
      Provider<VendorMicroDetailViewModel> viewModelProvider) {
    return new VendorMicroDetailViewModelFactory(viewModelProvider);
  }
}
