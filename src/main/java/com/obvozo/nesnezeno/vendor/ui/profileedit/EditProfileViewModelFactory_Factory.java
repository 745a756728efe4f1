/*
 * Supplies EditProfileViewModelFactory instances, each built around the same view-model provider.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModelFactory_Factory implements Factory<EditProfileViewModelFactory> {
  private final Provider<EditProfileViewModel> viewModelProvider;

  public EditProfileViewModelFactory_Factory(Provider<EditProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public EditProfileViewModelFactory get() {
    // Passes the provider itself, not viewModelProvider.get(), so building the factory creates no
    // view model.
    return newInstance(viewModelProvider);
  }

  public static EditProfileViewModelFactory_Factory create(
      Provider<EditProfileViewModel> viewModelProvider) {
    return new EditProfileViewModelFactory_Factory(viewModelProvider);
  }

  public static EditProfileViewModelFactory newInstance(
      Provider<EditProfileViewModel> viewModelProvider) {
    return new EditProfileViewModelFactory(viewModelProvider);
  }
}
