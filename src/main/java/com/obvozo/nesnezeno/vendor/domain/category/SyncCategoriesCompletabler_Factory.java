/*
 * Supplies SyncCategoriesCompletabler objects that pair the remote vendor API manager with the
 * local product store. create keeps the two providers. get asks each one for its value only when
 * called, and newInstance then passes the values to the constructor, API manager first and store
 * second. Each get call constructs a new object, while whether the dependencies are shared depends
 * on what the providers return.
 */
package com.obvozo.nesnezeno.vendor.domain.category;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncCategoriesCompletabler_Factory implements Factory<SyncCategoriesCompletabler> {
  private final Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

  private final Provider<VendorProductStore> vendorProductStoreProvider;

  public SyncCategoriesCompletabler_Factory(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorProductStore> vendorProductStoreProvider) {
    this.nesnezenoVendorApiManagerProvider = nesnezenoVendorApiManagerProvider;
    this.vendorProductStoreProvider = vendorProductStoreProvider;
  }

  @Override
  public SyncCategoriesCompletabler get() {
    // Both providers are queried on every call, so an exception thrown by either one surfaces here
    // rather than when the factory is created.
    return newInstance(nesnezenoVendorApiManagerProvider.get(), vendorProductStoreProvider.get());
  }

  public static SyncCategoriesCompletabler_Factory create(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorProductStore> vendorProductStoreProvider) {
    return new SyncCategoriesCompletabler_Factory(nesnezenoVendorApiManagerProvider, vendorProductStoreProvider);
  }

  /**
   * Same parameter order as the constructor, so get and direct callers build identical objects
   * from the same inputs.
   */
  public static SyncCategoriesCompletabler newInstance(
      NesnezenoVendorApiManager nesnezenoVendorApiManager, VendorProductStore vendorProductStore) {
    return new SyncCategoriesCompletabler(nesnezenoVendorApiManager, vendorProductStore);
  }
}
