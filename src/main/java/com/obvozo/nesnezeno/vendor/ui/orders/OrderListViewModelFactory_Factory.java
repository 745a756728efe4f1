/*
 * Builds OrderListViewModelFactory for Dagger, handing it the view model provider itself rather
 * than a built view model.
 */
package com.obvozo.nesnezeno.vendor.ui.orders;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListViewModelFactory_Factory implements Factory<OrderListViewModelFactory> {
  private final Provider<OrderListViewModel> viewModelProvider;

  public OrderListViewModelFactory_Factory(Provider<OrderListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public OrderListViewModelFactory get() {
    // No get() is called here, so building the factory builds no view model. A view model is made
    // only when the factory calls the provider.
    return newInstance(viewModelProvider);
  }

  public static OrderListViewModelFactory_Factory create(
      Provider<OrderListViewModel> viewModelProvider) {
    return new OrderListViewModelFactory_Factory(viewModelProvider);
  }

  public static OrderListViewModelFactory newInstance(
      Provider<OrderListViewModel> viewModelProvider) {
    return new OrderListViewModelFactory(viewModelProvider);
  }
}
