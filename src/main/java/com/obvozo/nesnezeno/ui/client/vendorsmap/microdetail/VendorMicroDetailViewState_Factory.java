/*
 * Builds a VendorMicroDetailViewState from a DistanceFormatter and Resources. get() resolves both
 * providers, formatter first, and passes them to newInstance, which calls the view state
 * constructor in that argument order. A new view state is made on each call.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail;

import android.content.res.Resources;

import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorMicroDetailViewState_Factory implements Factory<VendorMicroDetailViewState> {
  private final Provider<DistanceFormatter> distanceFormatterProvider;

  private final Provider<Resources> resourcesProvider;

  public VendorMicroDetailViewState_Factory(Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<Resources> resourcesProvider) {
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VendorMicroDetailViewState get() {
    return newInstance(distanceFormatterProvider.get(), resourcesProvider.get());
  }

  public static VendorMicroDetailViewState_Factory create(
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<Resources> resourcesProvider) {
    return new VendorMicroDetailViewState_Factory(distanceFormatterProvider, resourcesProvider);
  }

  /**
   * Adds no null checks and no caching, so a caller that already holds both objects gets the same
   * result as get() without going through any providers.
   */
  public static VendorMicroDetailViewState newInstance(DistanceFormatter distanceFormatter,
      Resources resources) {
    return new VendorMicroDetailViewState(distanceFormatter, resources);
  }
}
