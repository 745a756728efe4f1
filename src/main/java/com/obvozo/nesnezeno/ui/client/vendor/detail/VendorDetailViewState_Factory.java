/*
 * Builds VendorDetailViewState objects from a vendor id and Android Resources, resolving both
 * Providers on each get().
 */
package com.obvozo.nesnezeno.ui.client.vendor.detail;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorDetailViewState_Factory implements Factory<VendorDetailViewState> {
  private final Provider<Long> vendorIdProvider;

  private final Provider<Resources> resourcesProvider;

  public VendorDetailViewState_Factory(Provider<Long> vendorIdProvider,
      Provider<Resources> resourcesProvider) {
    this.vendorIdProvider = vendorIdProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VendorDetailViewState get() {
    // The Long from vendorIdProvider is unboxed into newInstance's long parameter, so a null id
    // throws NullPointerException and no view state is created.
    return newInstance(vendorIdProvider.get(), resourcesProvider.get());
  }

  public static VendorDetailViewState_Factory create(Provider<Long> vendorIdProvider,
      Provider<Resources> resourcesProvider) {
    return new VendorDetailViewState_Factory(vendorIdProvider, resourcesProvider);
  }

  public static VendorDetailViewState newInstance(long vendorId, Resources resources) {
    return new VendorDetailViewState(vendorId, resources);
  }
}
