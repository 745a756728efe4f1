/*
 * Supplies GetBannerObservabler objects backed by a VendorInfoStore from a provider. The store is
 * fetched only when get runs, and newInstance passes it to the constructor, so each call returns a
 * new object tied to whatever store instance the provider gives.
 */
package com.obvozo.nesnezeno.vendor.domain.info;

import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBannerObservabler_Factory implements Factory<GetBannerObservabler> {
  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  public GetBannerObservabler_Factory(Provider<VendorInfoStore> vendorInfoStoreProvider) {
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
  }

  @Override
  public GetBannerObservabler get() {
    return newInstance(vendorInfoStoreProvider.get());
  }

  public static GetBannerObservabler_Factory create(
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    return new GetBannerObservabler_Factory(vendorInfoStoreProvider);
  }

  /**
   * Lets a caller that already holds a VendorInfoStore build the object directly.
   */
  public static GetBannerObservabler newInstance(VendorInfoStore vendorInfoStore) {
    return new GetBannerObservabler(vendorInfoStore);
  }
}
