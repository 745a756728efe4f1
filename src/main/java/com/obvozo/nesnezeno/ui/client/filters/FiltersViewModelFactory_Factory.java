/*
 * Creates FiltersViewModelFactory objects and passes them the FiltersViewModel provider itself
 * rather than a built view model, so constructing the factory builds no view model.
 */
package com.obvozo.nesnezeno.ui.client.filters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiltersViewModelFactory_Factory implements
    Factory<FiltersViewModelFactory> {
  private final Provider<FiltersViewModel> viewModelProvider;

  public FiltersViewModelFactory_Factory(Provider<FiltersViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public FiltersViewModelFactory get() {
    // Each get() returns a new FiltersViewModelFactory, and all of them share the one provider
    // held here.
    return newInstance(viewModelProvider);
  }

  public static FiltersViewModelFactory_Factory create(
      Provider<FiltersViewModel> viewModelProvider) {
    return new FiltersViewModelFactory_Factory(viewModelProvider);
  }

  public static FiltersViewModelFactory newInstance(
      Provider<FiltersViewModel> viewModelProvider) {
    return new FiltersViewModelFactory(viewModelProvider);
  }
}
