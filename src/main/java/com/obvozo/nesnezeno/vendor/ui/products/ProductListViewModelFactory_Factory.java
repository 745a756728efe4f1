/*
 * Supplies ProductListViewModelFactory instances, each wrapping the held ProductListViewModel
 * provider.
 */
package com.obvozo.nesnezeno.vendor.ui.products;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListViewModelFactory_Factory implements Factory<ProductListViewModelFactory> {
  private final Provider<ProductListViewModel> viewModelProvider;

  public ProductListViewModelFactory_Factory(
      Provider<ProductListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ProductListViewModelFactory get() {
    // The provider itself is passed, not the result of get, so creating the factory builds no view
    // model; one is built only when the factory asks its provider.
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
