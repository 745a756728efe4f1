/*
 * Produces ProfileViewModelFactory objects that hold the ProfileViewModel provider itself, so no
 * view model is created here.
 */
package com.obvozo.nesnezeno.vendor.ui.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModelFactory_Factory implements Factory<ProfileViewModelFactory> {
  private final Provider<ProfileViewModel> viewModelProvider;

  public ProfileViewModelFactory_Factory(Provider<ProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ProfileViewModelFactory get() {
    // The provider itself is passed on, not the result of calling it; a model is built only when
    // the new factory asks the provider for one.
    return newInstance(viewModelProvider);
  }

  public static ProfileViewModelFactory_Factory create(
      Provider<ProfileViewModel> viewModelProvider) {
    return new ProfileViewModelFactory_Factory(viewModelProvider);
  }

  public static ProfileViewModelFactory newInstance(
      Provider<ProfileViewModel> viewModelProvider) {
    return new ProfileViewModelFactory(viewModelProvider);
  }
}
