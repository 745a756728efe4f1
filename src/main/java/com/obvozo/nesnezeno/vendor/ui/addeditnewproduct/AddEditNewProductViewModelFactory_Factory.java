/*
 * Dagger factory for AddEditNewProductViewModelFactory, which takes a Provider of the view model.
 * get hands that Provider over instead of a resolved view model, so the view-model factory chooses
 * when to obtain the view model.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditNewProductViewModelFactory_Factory implements Factory<AddEditNewProductViewModelFactory> {
  private final Provider<AddEditNewProductViewModel> viewModelProvider;

  public AddEditNewProductViewModelFactory_Factory(
      Provider<AddEditNewProductViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AddEditNewProductViewModelFactory get() {
    // The Provider itself is passed, not viewModelProvider.get(), so no view model is created at
    // this point.
    return newInstance(viewModelProvider);
  }

  public static AddEditNewProductViewModelFactory_Factory create(
      Provider<AddEditNewProductViewModel> viewModelProvider) {
    return new AddEditNewProductViewModelFactory_Factory(viewModelProvider);
  }

  public static AddEditNewProductViewModelFactory newInstance(
      Provider<AddEditNewProductViewModel> viewModel) {
    // Each call builds a new factory around the same Provider.
    return new AddEditNewProductViewModelFactory(viewModel);
  }
}
