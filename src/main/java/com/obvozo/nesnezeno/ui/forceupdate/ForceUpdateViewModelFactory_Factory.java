/*
 * Produces ForceUpdateViewModelFactory objects for Dagger by passing along the stored
 * ForceUpdateViewModel provider unresolved. Calling get() therefore creates a factory but no view
 * model.
 */
package com.obvozo.nesnezeno.ui.forceupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdateViewModelFactory_Factory implements Factory<ForceUpdateViewModelFactory> {
  private final Provider<ForceUpdateViewModel> viewModelProvider;

  public ForceUpdateViewModelFactory_Factory(Provider<ForceUpdateViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ForceUpdateViewModelFactory get() {
    // The provider itself is handed over, and any view model is built later when that provider's
    // get() is called.
    return newInstance(viewModelProvider);
  }

  public static ForceUpdateViewModelFactory_Factory create(
      Provider<ForceUpdateViewModel> viewModelProvider) {
    return new ForceUpdateViewModelFactory_Factory(viewModelProvider);
  }

  public static ForceUpdateViewModelFactory newInstance(
      Provider<ForceUpdateViewModel> viewModelProvider) {
    return new ForceUpdateViewModelFactory(viewModelProvider);
  }
}
