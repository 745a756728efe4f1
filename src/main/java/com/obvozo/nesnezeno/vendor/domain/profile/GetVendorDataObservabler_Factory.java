/*
 * Supplies GetVendorDataObservabler objects to Dagger from one VendorInfoStore provider, resolved
 * afresh on every get() call and handed to newInstance.
 */
package com.obvozo.nesnezeno.vendor.domain.profile;

import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVendorDataObservabler_Factory implements Factory<GetVendorDataObservabler> {
  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  public GetVendorDataObservabler_Factory(
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
  }

  @Override
  public GetVendorDataObservabler get() {
    // Returns a new object per call; nothing is cached in the factory.
    return
        newInstance(vendorInfoStoreProvider.get());
  }

  public static GetVendorDataObservabler_Factory create(
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    return new GetVendorDataObservabler_Factory(vendorInfoStoreProvider);
  }

  /**
   * Direct construction path for callers that already have a VendorInfoStore and need no provider
   * lookup.
   */
  public static GetVendorDataObservabler newInstance(VendorInfoStore vendorInfoStore) {
    return new GetVendorDataObservabler(vendorInfoStore);
  }
}
