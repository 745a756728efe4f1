/*
 * Builds a VendorProductsViewState from a vendor id and Android Resources, reading both from their
 * providers on each get.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorProductsViewState_Factory implements Factory<VendorProductsViewState> {
  private final Provider<Long> vendorIdProvider;

  private final Provider<Resources> resourcesProvider;

  public VendorProductsViewState_Factory(Provider<Long> vendorIdProvider,
      Provider<Resources> resourcesProvider) {
    this.vendorIdProvider = vendorIdProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VendorProductsViewState get() {
    // The Long from vendorIdProvider is unboxed to long for newInstance, so a provider that
    // returned null would throw a NullPointerException here.
    return newInstance(vendorIdProvider.get(), resourcesProvider.get());
  }

  public static VendorProductsViewState_Factory create(Provider<Long> vendorIdProvider,
      Provider<Resources> resourcesProvider) {
    return new VendorProductsViewState_Factory(vendorIdProvider, resourcesProvider);
  }

  public static VendorProductsViewState newInstance(long vendorId, Resources resources) {
    return new VendorProductsViewState(vendorId, resources);
  }
}
