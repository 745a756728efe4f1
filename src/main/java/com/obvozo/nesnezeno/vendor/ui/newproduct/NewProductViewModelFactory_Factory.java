/*
 * Builds a NewProductViewModelFactory around a provider of NewProductViewModel. Unlike the other
 * factories here, it passes the provider itself rather than a value taken from it. No view model
 * is created when the factory is built; instances come only when that factory later calls the
 * provider.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewProductViewModelFactory_Factory implements Factory<NewProductViewModelFactory> {
  private final Provider<NewProductViewModel> viewModelProvider;

  public NewProductViewModelFactory_Factory(Provider<NewProductViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public NewProductViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static NewProductViewModelFactory_Factory create(
      Provider<NewProductViewModel> viewModelProvider) {
    return new NewProductViewModelFactory_Factory(viewModelProvider);
  }

  public static NewProductViewModelFactory newInstance(
      Provider<NewProductViewModel> viewModelProvider) {
    return new NewProductViewModelFactory(viewModelProvider);
  }
}
