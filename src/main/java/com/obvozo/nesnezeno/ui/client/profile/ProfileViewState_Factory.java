/*
 * Supplies ProfileViewState objects, each built from Android Resources taken from the stored
 * provider when get() runs.
 */
package com.obvozo.nesnezeno.ui.client.profile;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewState_Factory implements Factory<ProfileViewState> {
  private final Provider<Resources> resourcesProvider;

  public ProfileViewState_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ProfileViewState get() {
    // Nothing is cached, so every call resolves Resources again and constructs a new
    // ProfileViewState.
    return newInstance(resourcesProvider.get());
  }

  public static ProfileViewState_Factory create(Provider<Resources> resourcesProvider) {
    return new ProfileViewState_Factory(resourcesProvider);
  }

  public static ProfileViewState newInstance(Resources resources) {
    return new ProfileViewState(resources);
  }
}
