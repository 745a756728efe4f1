/*
 * Supplies HomeViewModelFactory instances for Dagger, each wrapping the HomeViewModel provider
 * this factory was created with.
 */
package com.obvozo.nesnezeno.vendor.ui.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModelFactory_Factory implements Factory<HomeViewModelFactory> {
  private final Provider<HomeViewModel> viewModelProvider;

  public HomeViewModelFactory_Factory(Provider<HomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public HomeViewModelFactory get() {
    // The provider is passed on rather than a built HomeViewModel, so no view model exists until
    // HomeViewModelFactory asks that provider for one.
    return newInstance(viewModelProvider);
  }

  public static HomeViewModelFactory_Factory create(Provider<HomeViewModel> viewModelProvider) {
    return new HomeViewModelFactory_Factory(viewModelProvider);
  }

  public static HomeViewModelFactory newInstance(Provider<HomeViewModel> viewModelProvider) {
    return new HomeViewModelFactory(viewModelProvider);
  }
}
