/*
 * Writes an EditProfileViewModelFactory into an EditProfileFragment's viewModelFactory field,
 * either from a stored provider through injectMembers or directly through the static setter.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<EditProfileViewModelFactory> viewModelFactoryProvider;

  public EditProfileFragment_MembersInjector(
      Provider<EditProfileViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<EditProfileViewModelFactory> viewModelFactoryProvider) {
    return new EditProfileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    // Pulls a new value from the provider on each call, so repeated injection may replace the
    // fragment's factory with a different object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EditProfileFragment instance,
      EditProfileViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
