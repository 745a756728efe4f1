/*
 * Builds a DietaryViewModelFactory for Dagger. It passes along the DietaryViewModel provider
 * itself, so the resulting factory can create view models later and on demand.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DietaryViewModelFactory_Factory implements Factory<DietaryViewModelFactory> {
  private final Provider<DietaryViewModel> viewModelProvider;

  public DietaryViewModelFactory_Factory(Provider<DietaryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DietaryViewModelFactory get() {
    // The provider is passed unresolved, not as viewModelProvider.get(). This means no view model
    // is built when the factory is created, only when the factory later asks for one.
    return newInstance(viewModelProvider);
  }

  public static DietaryViewModelFactory_Factory create(Provider<DietaryViewModel> viewModelProvider) {
    return new DietaryViewModelFactory_Factory(viewModelProvider);
  }

  public static DietaryViewModelFactory newInstance(Provider<DietaryViewModel> viewModelProvider) {
    return new DietaryViewModelFactory(viewModelProvider);
  }
}
