/*
 * Builds a CartViewModelFactory by handing it the Provider<CartViewModel> itself, not a
 * CartViewModel, so the factory decides when to obtain a view model. Each get returns a new
 * factory.
 */
package com.obvozo.nesnezeno.ui.client.cart;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModelFactory_Factory implements Factory<CartViewModelFactory> {
  private final Provider<CartViewModel> viewModelProvider;

  public CartViewModelFactory_Factory(Provider<CartViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CartViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static CartViewModelFactory_Factory create(Provider<CartViewModel> viewModelProvider) {
    return new CartViewModelFactory_Factory(viewModelProvider);
  }

  /**
   * Static, so it can be used without a factory instance.
   */
  public static CartViewModelFactory newInstance(Provider<CartViewModel> viewModel) {
    return new CartViewModelFactory(viewModel);
  }
}
