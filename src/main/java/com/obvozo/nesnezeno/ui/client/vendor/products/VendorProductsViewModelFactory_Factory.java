/*
 * Builds a VendorProductsViewModelFactory and hands it the VendorProductsViewModel provider itself
 * rather than a finished view model.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorProductsViewModelFactory_Factory implements Factory<VendorProductsViewModelFactory> {
  private final Provider<VendorProductsViewModel> viewModelProvider;

  public VendorProductsViewModelFactory_Factory(Provider<VendorProductsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public VendorProductsViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static VendorProductsViewModelFactory_Factory create(
      Provider<VendorProductsViewModel> viewModelProvider) {
    return new VendorProductsViewModelFactory_Factory(viewModelProvider);
  }

  public static VendorProductsViewModelFactory newInstance(
      Provider<VendorProductsViewModel> viewModelProvider) {
    // No view model is created when the factory is built. One is created only when the factory
    // calls get on the provider, once for each call.
    return new VendorProductsViewModelFactory(viewModelProvider);
  }
}
