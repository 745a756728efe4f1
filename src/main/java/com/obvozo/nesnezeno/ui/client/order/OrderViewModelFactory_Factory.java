/*
 * Builds OrderViewModelFactory objects. It passes the OrderViewModel provider itself rather than a
 * built view model, so the factory decides when view models are made and how many.
 */
package com.obvozo.nesnezeno.ui.client.order;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModelFactory_Factory implements Factory<OrderViewModelFactory> {
  private final Provider<OrderViewModel> viewModelProvider;

  public OrderViewModelFactory_Factory(Provider<OrderViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public OrderViewModelFactory get() {
    // A new factory is made on every get call, and no view model is built here.
    return newInstance(viewModelProvider);
  }

  public static OrderViewModelFactory_Factory create(
      Provider<OrderViewModel> viewModelProvider) {
    return new OrderViewModelFactory_Factory(viewModelProvider);
  }

  public static OrderViewModelFactory newInstance(Provider<OrderViewModel> viewModelProvider) {
    return new OrderViewModelFactory(viewModelProvider);
  }
}
