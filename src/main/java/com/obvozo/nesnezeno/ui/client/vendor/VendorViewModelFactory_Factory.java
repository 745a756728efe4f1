/*
 * Creates a VendorViewModelFactory for the graph, handing it the VendorViewModel provider itself
 * rather than a built view model, so the factory decides when view models are obtained.
 */
package com.obvozo.nesnezeno.ui.client.vendor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorViewModelFactory_Factory implements Factory<VendorViewModelFactory> {
  private final Provider<VendorViewModel> viewModelProvider;

  public VendorViewModelFactory_Factory(Provider<VendorViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public VendorViewModelFactory get() {
    // Each call builds a new VendorViewModelFactory around the same provider.
    return newInstance(viewModelProvider);
  }

  public static VendorViewModelFactory_Factory create(Provider<VendorViewModel> viewModelProvider) {
    return new VendorViewModelFactory_Factory(viewModelProvider);
  }

  public static VendorViewModelFactory newInstance(Provider<VendorViewModel> viewModelProvider) {
    return new VendorViewModelFactory(viewModelProvider);
  }
}
