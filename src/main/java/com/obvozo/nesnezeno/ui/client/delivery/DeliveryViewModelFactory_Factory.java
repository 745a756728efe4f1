/*
 * Dagger factory that builds a DeliveryViewModelFactory around a DeliveryViewModel provider.
 */
package com.obvozo.nesnezeno.ui.client.delivery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryViewModelFactory_Factory implements Factory<DeliveryViewModelFactory> {
  private final Provider<DeliveryViewModel> viewModelProvider;

  public DeliveryViewModelFactory_Factory(Provider<DeliveryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DeliveryViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static DeliveryViewModelFactory_Factory create(
      Provider<DeliveryViewModel> viewModelProvider) {
    return new DeliveryViewModelFactory_Factory(viewModelProvider);
  }

  public static DeliveryViewModelFactory newInstance(
      Provider<DeliveryViewModel> viewModelProvider) {
    // Passes the provider itself rather than a resolved view model, so building the factory
    // creates no DeliveryViewModel; that is left to the factory's own calls to the provider.
    return new DeliveryViewModelFactory(viewModelProvider);
  }
}
