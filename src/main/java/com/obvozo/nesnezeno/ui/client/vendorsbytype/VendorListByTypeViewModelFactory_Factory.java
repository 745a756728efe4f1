/*
 * Builds VendorListByTypeViewModelFactory instances for Dagger, handing each one the view-model
 * provider itself rather than a resolved view model.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorListByTypeViewModelFactory_Factory implements Factory<VendorListByTypeViewModelFactory> {
  private final Provider<VendorListByTypeViewModel> viewModelProvider;

  public VendorListByTypeViewModelFactory_Factory(
      Provider<VendorListByTypeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public VendorListByTypeViewModelFactory get() {
    // The provider is passed through unresolved, so no VendorListByTypeViewModel is created here.
    // When and how often one is made is left to the factory that receives it.
    return newInstance(viewModelProvider);
  }

  public static VendorListByTypeViewModelFactory_Factory create(
      Provider<VendorListByTypeViewModel> viewModelProvider) {
    return new VendorListByTypeViewModelFactory_Factory(viewModelProvider);
  }

  public static VendorListByTypeViewModelFactory newInstance(
      Provider<VendorListByTypeViewModel> viewModelProvider) {
    return new VendorListByTypeViewModelFactory(viewModelProvider);
  }
}
