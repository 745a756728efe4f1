/*
 * Builds ProfileEditViewModelFactory instances and hands each one the ProfileEditViewModel
 * provider itself, not a resolved view model.
 */
package com.obvozo.nesnezeno.ui.client.profileedit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditViewModelFactory_Factory implements Factory<ProfileEditViewModelFactory> {
  private final Provider<ProfileEditViewModel> viewModelProvider;

  public ProfileEditViewModelFactory_Factory(Provider<ProfileEditViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ProfileEditViewModelFactory get() {
    // The provider is passed unresolved, so no ProfileEditViewModel is created here. The factory
    // decides when to ask for one.
    return newInstance(viewModelProvider);
  }

  public static ProfileEditViewModelFactory_Factory create(
      Provider<ProfileEditViewModel> viewModelProvider) {
    return new ProfileEditViewModelFactory_Factory(viewModelProvider);
  }

  public static ProfileEditViewModelFactory newInstance(
      Provider<ProfileEditViewModel> viewModelProvider) {
    return new ProfileEditViewModelFactory(viewModelProvider);
  }
}
