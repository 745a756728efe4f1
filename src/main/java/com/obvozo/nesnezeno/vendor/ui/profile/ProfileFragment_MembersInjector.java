/*
 * Sets the two injected fields of a ProfileFragment. The profile component calls the static
 * setters directly, while injectMembers pulls one value from each stored provider and writes the
 * view model factory first, then the intent helper.
 */
package com.obvozo.nesnezeno.vendor.ui.profile;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileViewModelFactory> viewModelFactoryProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  public ProfileFragment_MembersInjector(
      Provider<ProfileViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider) {
    return new ProfileFragment_MembersInjector(viewModelFactoryProvider, intentHelperProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Each call pulls new values from both providers, so injecting the same fragment twice
    // replaces its earlier references.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  public static void injectViewModelFactory(ProfileFragment instance,
      ProfileViewModelFactory viewModelFactory) {
    // The field is written directly with no null check, so ProfileFragment must keep it
    // non-private and visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectIntentHelper(ProfileFragment instance, IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }
}
