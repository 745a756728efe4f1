/*
 * Supplies SyncVendorInformationsCompletabler objects to Dagger from one VendorInfoStore provider.
 * get() resolves it on each call and passes the store to newInstance.
 */
package com.obvozo.nesnezeno.vendor.domain.profile;

import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncVendorInformationsCompletabler_Factory implements Factory<SyncVendorInformationsCompletabler> {
  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  public SyncVendorInformationsCompletabler_Factory(
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
  }

  @Override
  public SyncVendorInformationsCompletabler get() {
    // No instance is kept, so every call constructs a separate object around whatever store the
    // provider returns.
    return
        newInstance(vendorInfoStoreProvider.get());
  }

  public static SyncVendorInformationsCompletabler_Factory create(
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    return new SyncVendorInformationsCompletabler_Factory(vendorInfoStoreProvider);
  }

  /**
   * Direct path when a VendorInfoStore is already at hand.
   */
  public static SyncVendorInformationsCompletabler newInstance(VendorInfoStore vendorInfoStore) {
    return new SyncVendorInformationsCompletabler(vendorInfoStore);
  }
}
