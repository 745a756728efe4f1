/*
 * Builds VendorListPagingAdapter objects for Dagger. The factory holds providers for a
 * BaseVendorView and Android Resources. Each get() call pulls one value from each provider and
 * passes them to the adapter's constructor.
 */
package com.obvozo.nesnezeno.ui.client.vendors.adapter;

import android.content.res.Resources;

import com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorListPagingAdapter_Factory implements Factory<VendorListPagingAdapter> {
  private final Provider<BaseVendorView> baseVendorViewProvider;

  private final Provider<Resources> resourcesProvider;

  public VendorListPagingAdapter_Factory(Provider<BaseVendorView> baseVendorViewProvider,
      Provider<Resources> resourcesProvider) {
    this.baseVendorViewProvider = baseVendorViewProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VendorListPagingAdapter get() {
    // A new adapter is made on every call. Nothing is cached here, so each call returns a distinct
    // adapter.
    return newInstance(baseVendorViewProvider.get(), resourcesProvider.get());
  }

  public static VendorListPagingAdapter_Factory create(
      Provider<BaseVendorView> baseVendorViewProvider, Provider<Resources> resourcesProvider) {
    return new VendorListPagingAdapter_Factory(baseVendorViewProvider, resourcesProvider);
  }

  /**
   * Lets callers build the adapter from values they already have, without going through the
   * providers.
   */
  public static VendorListPagingAdapter newInstance(BaseVendorView baseVendorView,
      Resources resources) {
    return new VendorListPagingAdapter(baseVendorView, resources);
  }
}
