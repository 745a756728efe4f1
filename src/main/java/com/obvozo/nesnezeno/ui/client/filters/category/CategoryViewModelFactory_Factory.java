/*
 * Builds a CategoryViewModelFactory and hands it the CategoryViewModel provider itself rather than
 * a built view model. View models are therefore created only when the factory asks that provider.
 */
package com.obvozo.nesnezeno.ui.client.filters.category;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModelFactory_Factory implements Factory<CategoryViewModelFactory> {
  private final Provider<CategoryViewModel> viewModelProvider;

  public CategoryViewModelFactory_Factory(Provider<CategoryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CategoryViewModelFactory get() {
    // Unlike the other factories here, get does not call viewModelProvider.get(); the provider is
    // forwarded untouched.
    return newInstance(viewModelProvider);
  }

  public static CategoryViewModelFactory_Factory create(
      Provider<CategoryViewModel> viewModelProvider) {
    return new CategoryViewModelFactory_Factory(viewModelProvider);
  }

  public static CategoryViewModelFactory newInstance(
      Provider<CategoryViewModel> viewModelProvider) {
    return new CategoryViewModelFactory(viewModelProvider);
  }
}
