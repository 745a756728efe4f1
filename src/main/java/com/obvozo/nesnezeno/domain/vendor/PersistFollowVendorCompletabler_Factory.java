/*
 * Creates PersistFollowVendorCompletabler objects for Dagger. Its only dependency is a
 * VendorStore, which get() resolves from the stored provider before calling newInstance.
 */
package com.obvozo.nesnezeno.domain.vendor;

import com.obvozo.nesnezeno.data.store.VendorStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistFollowVendorCompletabler_Factory implements Factory<PersistFollowVendorCompletabler> {
  private final Provider<VendorStore> vendorStoreProvider;

  public PersistFollowVendorCompletabler_Factory(Provider<VendorStore> vendorStoreProvider) {
    this.vendorStoreProvider = vendorStoreProvider;
  }

  @Override
  public PersistFollowVendorCompletabler get() {
    // A fresh instance comes back on every call; whether the store is shared depends entirely on
    // how the provider is bound.
    return newInstance(vendorStoreProvider.get());
  }

  public static PersistFollowVendorCompletabler_Factory create(
      Provider<VendorStore> vendorStoreProvider) {
    return new PersistFollowVendorCompletabler_Factory(vendorStoreProvider);
  }

  public static PersistFollowVendorCompletabler newInstance(VendorStore vendorStore) {
    return new PersistFollowVendorCompletabler(vendorStore);
  }
}
