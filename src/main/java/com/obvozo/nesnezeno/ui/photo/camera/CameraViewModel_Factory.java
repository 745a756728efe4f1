/*
 * Creates a CameraViewModel from a view state and an analytics manager. get resolves both
 * providers on every call, so each call returns a new view model, and it receives whatever
 * instances the providers hand out. newInstance does the same construction from values that are
 * already resolved.
 */
package com.obvozo.nesnezeno.ui.photo.camera;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraViewModel_Factory implements Factory<CameraViewModel> {
  private final Provider<CameraViewState> viewStateProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public CameraViewModel_Factory(Provider<CameraViewState> viewStateProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public CameraViewModel get() {
    // The view state is requested before the analytics manager, matching the constructor's
    // parameter order.
    return newInstance(viewStateProvider.get(), analyticsManagerProvider.get());
  }

  public static CameraViewModel_Factory create(Provider<CameraViewState> viewStateProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new CameraViewModel_Factory(viewStateProvider, analyticsManagerProvider);
  }

  public static CameraViewModel newInstance(CameraViewState viewState,
      AnalyticsManager analyticsManager) {
    // Takes concrete values, so a CameraViewModel can be built without any providers.
    return new CameraViewModel(viewState, analyticsManager);
  }
}
