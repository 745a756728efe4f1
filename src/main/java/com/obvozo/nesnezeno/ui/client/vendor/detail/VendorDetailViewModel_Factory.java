/*
 * Constructs VendorDetailViewModel objects from a VendorDetailViewState, a GetVendorObservabler
 * and an AnalyticsManager. The constructor and create store the Providers; every get() resolves
 * them and hands them to newInstance. Because nothing is cached, each call yields a new view
 * model, though its dependencies may be shared depending on how their Providers are bound.
 */
package com.obvozo.nesnezeno.ui.client.vendor.detail;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.vendor.GetVendorObservabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorDetailViewModel_Factory implements Factory<VendorDetailViewModel> {
  private final Provider<VendorDetailViewState> viewStateProvider;

  private final Provider<GetVendorObservabler> getVendorObservablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public VendorDetailViewModel_Factory(Provider<VendorDetailViewState> viewStateProvider,
      Provider<GetVendorObservabler> getVendorObservablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.getVendorObservablerProvider = getVendorObservablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public VendorDetailViewModel get() {
    // The Providers are queried left to right, view state first. If one throws, the rest are
    // skipped and no view model is created.
    return newInstance(viewStateProvider.get(), getVendorObservablerProvider.get(), analyticsManagerProvider.get());
  }

  public static VendorDetailViewModel_Factory create(
      Provider<VendorDetailViewState> viewStateProvider,
      Provider<GetVendorObservabler> getVendorObservablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new VendorDetailViewModel_Factory(viewStateProvider, getVendorObservablerProvider, analyticsManagerProvider);
  }

  /**
   * Can be used directly when the three values are already resolved. get() also routes through
   * here, so both paths share one constructor call.
   */
  public static VendorDetailViewModel newInstance(VendorDetailViewState viewState,
      GetVendorObservabler getVendorObservabler, AnalyticsManager analyticsManager) {
    return new VendorDetailViewModel(viewState, getVendorObservabler, analyticsManager);
  }
}
