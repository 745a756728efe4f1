/*
 * Supplies EditProfileViewState objects, each built from the Resources the stored provider returns
 * when get() runs.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewState_Factory implements Factory<EditProfileViewState> {
  private final Provider<Resources> resourcesProvider;

  public EditProfileViewState_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public EditProfileViewState get() {
    // Resolves resources on every call and returns a new view state each time; nothing is reused
    // between calls.
    return newInstance(resourcesProvider.get());
  }

  public static EditProfileViewState_Factory create(Provider<Resources> resourcesProvider) {
    return new EditProfileViewState_Factory(resourcesProvider);
  }

  public static EditProfileViewState newInstance(Resources resources) {
    return new EditProfileViewState(resources);
  }
}
