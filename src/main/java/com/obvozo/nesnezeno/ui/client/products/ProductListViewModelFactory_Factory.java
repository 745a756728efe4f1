/*
 * Builds a ProductListViewModelFactory for Dagger and hands it the ProductListViewModel provider
 * itself rather than a resolved view model, so the factory decides when to request view models.
 */
package com.obvozo.nesnezeno.ui.client.products;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListViewModelFactory_Factory implements Factory<ProductListViewModelFactory> {
  private final Provider<ProductListViewModel> viewModelProvider;

  public ProductListViewModelFactory_Factory(Provider<ProductListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ProductListViewModelFactory get() {
    // The provider is passed rather than viewModelProvider.get(), so building the factory creates
    // no view model.
    return newInstance(viewModelProvider);
  }

  public static ProductListViewModelFactory_Factory create(
      Provider<ProductListViewModel> viewModelProvider) {
    return new ProductListViewModelFactory_Factory(viewModelProvider);
  }

  public static ProductListViewModelFactory newInstance(
      Provider<ProductListViewModel> viewModelProvider) {
    return new ProductListViewModelFactory(viewModelProvider);
  }
}
