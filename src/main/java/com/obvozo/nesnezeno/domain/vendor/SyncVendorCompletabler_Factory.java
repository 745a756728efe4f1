/*
 * Supplies SyncVendorCompletabler instances for Dagger from a NesnezenoApiManager provider and a
 * VendorStore provider. Both are resolved when get() is called and passed to newInstance in
 * constructor order.
 */
package com.obvozo.nesnezeno.domain.vendor;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.VendorStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncVendorCompletabler_Factory implements Factory<SyncVendorCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<VendorStore> vendorStoreProvider;

  public SyncVendorCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<VendorStore> vendorStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.vendorStoreProvider = vendorStoreProvider;
  }

  @Override
  public SyncVendorCompletabler get() {
    // The manager and then the store are fetched on each call, so every returned object is new. An
    // exception from either provider stops construction.
    return newInstance(nesnezenoApiManagerProvider.get(), vendorStoreProvider.get());
  }

  public static SyncVendorCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<VendorStore> vendorStoreProvider) {
    // Returns a separate factory per call, and nothing is cached across factories.
    return new SyncVendorCompletabler_Factory(nesnezenoApiManagerProvider, vendorStoreProvider);
  }

  public static SyncVendorCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager,
      VendorStore vendorStore) {
    return new SyncVendorCompletabler(nesnezenoApiManager, vendorStore);
  }
}
