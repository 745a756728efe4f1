/*
 * Builds a CameraViewModelFactory and hands it the view model Provider itself, not a view model.
 * This lets the factory obtain CameraViewModel instances later, each time it needs one, instead of
 * at construction.
 */
package com.obvozo.nesnezeno.ui.photo.camera;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraViewModelFactory_Factory implements Factory<CameraViewModelFactory> {
  private final Provider<CameraViewModel> viewModelProvider;

  public CameraViewModelFactory_Factory(Provider<CameraViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CameraViewModelFactory get() {
    // The provider is passed unresolved; calling get() here would fix a single view model at
    // construction time.
    return newInstance(viewModelProvider);
  }

  public static CameraViewModelFactory_Factory create(
      Provider<CameraViewModel> viewModelProvider) {
    return new CameraViewModelFactory_Factory(viewModelProvider);
  }

  public static CameraViewModelFactory newInstance(
      Provider<CameraViewModel> viewModelProvider) {
    return new CameraViewModelFactory(viewModelProvider);
  }
}
