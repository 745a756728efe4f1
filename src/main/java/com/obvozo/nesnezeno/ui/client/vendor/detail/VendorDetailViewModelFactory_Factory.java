/*
 * Provides VendorDetailViewModelFactory objects. Each one is handed the VendorDetailViewModel
 * Provider itself, not a resolved view model.
 */
package com.obvozo.nesnezeno.ui.client.vendor.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorDetailViewModelFactory_Factory
    implements Factory<VendorDetailViewModelFactory> {
  private final Provider<VendorDetailViewModel> viewModelProvider;

  public VendorDetailViewModelFactory_Factory(Provider<VendorDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public VendorDetailViewModelFactory get() {
    // The Provider is passed on unresolved, so building the factory creates no
    // VendorDetailViewModel. A view model is only obtained when the factory queries the Provider.
    return newInstance(viewModelProvider);
  }

  public static VendorDetailViewModelFactory_Factory create(
      Provider<VendorDetailViewModel> viewModelProvider) {
    return new VendorDetailViewModelFactory_Factory(viewModelProvider);
  }

  public static VendorDetailViewModelFactory newInstance(
      Provider<VendorDetailViewModel> viewModelProvider) {
    return new VendorDetailViewModelFactory(viewModelProvider);
  }
}
