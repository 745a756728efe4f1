/*
 * Builds VendorListViewModelFactory objects for Dagger, handing each one the Provider of
 * VendorListViewModel itself rather than a view model that has already been resolved.
 */
package com.obvozo.nesnezeno.ui.client.vendors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorListViewModelFactory_Factory implements Factory<VendorListViewModelFactory> {
  private final Provider<VendorListViewModel> viewModelProvider;

  public VendorListViewModelFactory_Factory(
      Provider<VendorListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public VendorListViewModelFactory get() {
    // The provider is passed on unresolved, so no view model is built here. One is built only when
    // the factory calls the provider.
    return newInstance(viewModelProvider);
  }

  public static VendorListViewModelFactory_Factory create(
      Provider<VendorListViewModel> viewModelProvider) {
    return new VendorListViewModelFactory_Factory(viewModelProvider);
  }

  public static VendorListViewModelFactory newInstance(
      Provider<VendorListViewModel> viewModelProvider) {
    return new VendorListViewModelFactory(viewModelProvider);
  }
}
