/*
 * Builds an AllPhotosViewModel from an AllPhotosViewState and an AnalyticsManager. get() takes one
 * value from each provider and passes them to newInstance; the component reaches this class
 * through create.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllPhotosViewModel_Factory implements Factory<AllPhotosViewModel> {
  private final Provider<AllPhotosViewState> viewStateProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AllPhotosViewModel_Factory(Provider<AllPhotosViewState> viewStateProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AllPhotosViewModel get() {
    // Both dependencies are requested on every call. With the component's uncached chain, each
    // view model therefore gets a new AllPhotosViewState.
    return newInstance(viewStateProvider.get(), analyticsManagerProvider.get());
  }

  public static AllPhotosViewModel_Factory create(Provider<AllPhotosViewState> viewStateProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AllPhotosViewModel_Factory(viewStateProvider, analyticsManagerProvider);
  }

  public static AllPhotosViewModel newInstance(AllPhotosViewState viewState,
      AnalyticsManager analyticsManager) {
    return new AllPhotosViewModel(viewState, analyticsManager);
  }
}
