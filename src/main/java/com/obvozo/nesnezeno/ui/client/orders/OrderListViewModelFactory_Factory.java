/*
 * Builds OrderListViewModelFactory objects. It passes the OrderListViewModel provider itself, so
 * the factory decides when view models are created.
 */
package com.obvozo.nesnezeno.ui.client.orders;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListViewModelFactory_Factory implements Factory<OrderListViewModelFactory> {
  private final Provider<OrderListViewModel> viewModelProvider;

  public OrderListViewModelFactory_Factory(Provider<OrderListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public OrderListViewModelFactory get() {
    // A new factory is returned on each call, and no view model is built yet.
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
