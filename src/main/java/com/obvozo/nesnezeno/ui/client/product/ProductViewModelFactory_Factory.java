/*
 * Builds a ProductViewModelFactory by giving it the ProductViewModel provider itself rather than a
 * view model, so this code creates no ProductViewModel; the factory only receives the means to
 * obtain one later.
 */
package com.obvozo.nesnezeno.ui.client.product;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewModelFactory_Factory implements Factory<ProductViewModelFactory> {
  private final Provider<ProductViewModel> viewModelProvider;

  public ProductViewModelFactory_Factory(
      Provider<ProductViewModel> viewModelProvider) {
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
    return new ProductViewModelFactory(viewModelProvider);
  }
}
