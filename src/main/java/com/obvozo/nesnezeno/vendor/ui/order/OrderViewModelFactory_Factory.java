/*
 * Builds an OrderViewModelFactory for Dagger, handing it the OrderViewModel provider itself.
 */
package com.obvozo.nesnezeno.vendor.ui.order;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModelFactory_Factory implements Factory<OrderViewModelFactory> {
  private final Provider<OrderViewModel> viewModelProvider;

  public OrderViewModelFactory_Factory(Provider<OrderViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public OrderViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static OrderViewModelFactory_Factory create(Provider<OrderViewModel> viewModelProvider) {
    return new OrderViewModelFactory_Factory(viewModelProvider);
  }

  /**
   * The provider is passed unopened, so no OrderViewModel is built when the factory is made; any
   * later get on that provider is left to OrderViewModelFactory.
   */
  public static OrderViewModelFactory newInstance(Provider<OrderViewModel> viewModelProvider) {
    return new OrderViewModelFactory(viewModelProvider);
  }
}
