/*
 * Supplies SyncDietariesCompletabler objects that combine the remote vendor API manager with the
 * local product store. create stores both providers, get pulls one value from each at call time,
 * and newInstance passes them to the constructor, API manager first. Each get call builds a fresh
 * object, and whether the manager and store are shared depends on what the providers return.
 */
package com.obvozo.nesnezeno.vendor.domain.dietary;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncDietariesCompletabler_Factory implements Factory<SyncDietariesCompletabler> {
  private final Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

  private final Provider<VendorProductStore> vendorProductStoreProvider;

  public SyncDietariesCompletabler_Factory(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorProductStore> vendorProductStoreProvider) {
    this.nesnezenoVendorApiManagerProvider = nesnezenoVendorApiManagerProvider;
    this.vendorProductStoreProvider = vendorProductStoreProvider;
  }

  @Override
  public SyncDietariesCompletabler get() {
    // Both providers are read on every call, so an exception thrown by either propagates from get,
    // not from factory creation.
    return newInstance(nesnezenoVendorApiManagerProvider.get(), vendorProductStoreProvider.get());
  }

  public static SyncDietariesCompletabler_Factory create(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorProductStore> vendorProductStoreProvider) {
    return new SyncDietariesCompletabler_Factory(nesnezenoVendorApiManagerProvider, vendorProductStoreProvider);
  }

  /**
   * Parameter order matches the constructor, so direct callers and get produce equivalent objects.
   */
  public static SyncDietariesCompletabler newInstance(
      NesnezenoVendorApiManager nesnezenoVendorApiManager, VendorProductStore vendorProductStore) {
    return new SyncDietariesCompletabler(nesnezenoVendorApiManager, vendorProductStore);
  }
}
