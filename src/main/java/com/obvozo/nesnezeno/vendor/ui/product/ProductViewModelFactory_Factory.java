/*
 * Builds ProductViewModelFactory for Dagger and hands it the ProductViewModel provider itself
 * rather than a finished view model.
 */
package com.obvozo.nesnezeno.vendor.ui.product;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewModelFactory_Factory implements Factory<ProductViewModelFactory> {
  private final Provider<ProductViewModel> viewModelProvider;

  public ProductViewModelFactory_Factory(Provider<ProductViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ProductViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static ProductViewModelFactory_Factory create(
      Provider<ProductViewModel> viewModelProvider) {
    return new ProductViewModelFactory_Factory(viewModelProvider);
  }

  public static ProductViewModelFactory newInstance(
      Provider<ProductViewModel> viewModelProvider) {
    // No ProductViewModel is built here; one is created only when something calls the provider's
    // get.
    return new ProductViewModelFactory(viewModelProvider);
  }
}
