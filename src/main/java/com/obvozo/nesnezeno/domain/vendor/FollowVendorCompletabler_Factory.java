/*
 * Supplies FollowVendorCompletabler instances for Dagger from a NesnezenoApiManager provider and a
 * VendorStore provider. get() resolves both and hands them to newInstance for construction.
 */
package com.obvozo.nesnezeno.domain.vendor;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.VendorStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowVendorCompletabler_Factory implements Factory<FollowVendorCompletabler> {
  /**
   * Both providers are kept unresolved, so the manager and store are looked up only when get()
   * runs, and again on every call.
   */
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<VendorStore> vendorStoreProvider;

  public FollowVendorCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<VendorStore> vendorStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.vendorStoreProvider = vendorStoreProvider;
  }

  @Override
  public FollowVendorCompletabler get() {
    // The manager is fetched before the store, in constructor parameter order, and each call
    // produces a new object.
    return newInstance(nesnezenoApiManagerProvider.get(), vendorStoreProvider.get());
  }

  public static FollowVendorCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<VendorStore> vendorStoreProvider) {
    return new FollowVendorCompletabler_Factory(nesnezenoApiManagerProvider, vendorStoreProvider);
  }

  public static FollowVendorCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager,
      VendorStore vendorStore) {
    return new FollowVendorCompletabler(nesnezenoApiManager, vendorStore);
  }
}
