/*
 * Creates ChooseCityViewModelFactory instances for Dagger, handing each one the view-model
 * provider itself.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCityViewModelFactory_Factory implements Factory<ChooseCityViewModelFactory> {
  private final Provider<ChooseCityViewModel> viewModelProvider;

  public ChooseCityViewModelFactory_Factory(Provider<ChooseCityViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ChooseCityViewModelFactory get() {
    // The provider is passed on unresolved, so no ChooseCityViewModel is built here; the factory
    // can request one later, and each request may yield a new instance.
    return newInstance(viewModelProvider);
  }

  public static ChooseCityViewModelFactory_Factory create(
      Provider<ChooseCityViewModel> viewModelProvider) {
    return new ChooseCityViewModelFactory_Factory(viewModelProvider);
  }

  public static ChooseCityViewModelFactory newInstance(
      Provider<ChooseCityViewModel> viewModelProvider) {
    return new ChooseCityViewModelFactory(viewModelProvider);
  }
}
