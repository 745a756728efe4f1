/*
 * Creates ProfileViewModelFactory objects, handing each one the ProfileViewModel provider itself
 * rather than a resolved view model.
 */
package com.obvozo.nesnezeno.ui.client.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModelFactory_Factory implements Factory<ProfileViewModelFactory> {
  private final Provider<ProfileViewModel> viewModelProvider;

  public ProfileViewModelFactory_Factory(Provider<ProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ProfileViewModelFactory get() {
    // viewModelProvider.get() is never called here, so no ProfileViewModel is built until the
    // factory asks its provider for one.
    return newInstance(viewModelProvider);
  }

  public static ProfileViewModelFactory_Factory create(
      Provider<ProfileViewModel> viewModelProvider) {
    return new ProfileViewModelFactory_Factory(viewModelProvider);
  }

  public static ProfileViewModelFactory newInstance(Provider<ProfileViewModel> viewModelProvider) {
    return new ProfileViewModelFactory(viewModelProvider);
  }
}
