/*
 * Creates a CameraViewState from the app Resources. get fetches Resources from the provider on
 * each call and returns a new view state every time.
 */
package com.obvozo.nesnezeno.ui.photo.camera;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraViewState_Factory implements Factory<CameraViewState> {
  private final Provider<Resources> resourcesProvider;

  public CameraViewState_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CameraViewState get() {
    return newInstance(resourcesProvider.get());
  }

  public static CameraViewState_Factory create(Provider<Resources> resourcesProvider) {
    return new CameraViewState_Factory(resourcesProvider);
  }

  public static CameraViewState newInstance(Resources resources) {
    // The only dependency is Resources; no other state is passed in.
    return new CameraViewState(resources);
  }
}
