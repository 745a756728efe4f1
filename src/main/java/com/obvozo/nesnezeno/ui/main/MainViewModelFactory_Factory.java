/*
 * Builds MainViewModelFactory objects, handing over the MainViewModel provider itself rather than
 * a resolved view model, so the factory can get view models later, each time it asks; get() makes
 * a new factory on every call.
 */
package com.obvozo.nesnezeno.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModelFactory_Factory implements Factory<MainViewModelFactory> {
  private final Provider<MainViewModel> viewModelProvider;

  public MainViewModelFactory_Factory(Provider<MainViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MainViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static MainViewModelFactory_Factory create(
      Provider<MainViewModel> viewModelProvider) {
    return new MainViewModelFactory_Factory(viewModelProvider);
  }

  public static MainViewModelFactory newInstance(Provider<MainViewModel> viewModelProvider) {
    return new MainViewModelFactory(viewModelProvider);
  }
}
