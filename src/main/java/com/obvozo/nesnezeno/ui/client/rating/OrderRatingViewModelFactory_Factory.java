/*
 * Builds OrderRatingViewModelFactory instances and hands each one the OrderRatingViewModel
 * provider itself, not a resolved view model.
 */
package com.obvozo.nesnezeno.ui.client.rating;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRatingViewModelFactory_Factory implements Factory<OrderRatingViewModelFactory> {
  private final Provider<OrderRatingViewModel> viewModelProvider;

  public OrderRatingViewModelFactory_Factory(Provider<OrderRatingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public OrderRatingViewModelFactory get() {
    // The provider is passed unresolved, so no OrderRatingViewModel is created here. The factory
    // decides when to ask for one.
    return newInstance(viewModelProvider);
  }

  public static OrderRatingViewModelFactory_Factory create(
      Provider<OrderRatingViewModel> viewModelProvider) {
    return new OrderRatingViewModelFactory_Factory(viewModelProvider);
  }

  public static OrderRatingViewModelFactory newInstance(
      Provider<OrderRatingViewModel> viewModelProvider) {
    return new OrderRatingViewModelFactory(viewModelProvider);
  }
}
