/*
 * Supplies SyncVendorsCompletabler instances to Dagger, combining a NesnezenoApiManager, a
 * VendorStore, a VendorType and an InfoStore. The four providers are captured at construction and
 * resolved only in get(), which passes their values to newInstance in constructor order. Each
 * get() therefore yields a new object. Whether the dependencies are shared is decided by how each
 * provider is bound.
 */
package com.obvozo.nesnezeno.domain.vendors;

import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.InfoStore;
import com.obvozo.nesnezeno.data.store.VendorStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncVendorsCompletabler_Factory implements Factory<SyncVendorsCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<VendorStore> vendorStoreProvider;

  private final Provider<VendorType> vendorTypeProvider;

  private final Provider<InfoStore> infoStoreProvider;

  public SyncVendorsCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<VendorStore> vendorStoreProvider, Provider<VendorType> vendorTypeProvider,
      Provider<InfoStore> infoStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.vendorStoreProvider = vendorStoreProvider;
    this.vendorTypeProvider = vendorTypeProvider;
    this.infoStoreProvider = infoStoreProvider;
  }

  /**
   * Providers are called left to right: API manager, vendor store, vendor type, info store. If any
   * provider throws, the constructor is never reached.
   */
  @Override
  public SyncVendorsCompletabler get() {
    return newInstance(nesnezenoApiManagerProvider.get(), vendorStoreProvider.get(), vendorTypeProvider.get(), infoStoreProvider.get());
  }

  public static SyncVendorsCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<VendorStore> vendorStoreProvider, Provider<VendorType> vendorTypeProvider,
      Provider<InfoStore> infoStoreProvider) {
    return new SyncVendorsCompletabler_Factory(nesnezenoApiManagerProvider, vendorStoreProvider, vendorTypeProvider, infoStoreProvider);
  }

  /**
   * Static construction path for callers that already hold all four dependencies, in the same
   * order get() uses.
   */
  public static SyncVendorsCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager,
      VendorStore vendorStore, VendorType vendorType, InfoStore infoStore) {
    return new SyncVendorsCompletabler(nesnezenoApiManager, vendorStore, vendorType, infoStore);
  }
}
