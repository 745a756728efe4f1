/*
 * Supplies SyncProductOrdersSingler, which needs the vendor API manager together with the order
 * store. The factory keeps both providers and resolves them only when get() is called. newInstance
 * then builds the object.
 */
package com.obvozo.nesnezeno.vendor.domain.product;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncProductOrdersSingler_Factory implements Factory<SyncProductOrdersSingler> {
  private final Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

  private final Provider<VendorOrderStore> vendorOrderStoreProvider;

  public SyncProductOrdersSingler_Factory(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorOrderStore> vendorOrderStoreProvider) {
    this.nesnezenoVendorApiManagerProvider = nesnezenoVendorApiManagerProvider;
    this.vendorOrderStoreProvider = vendorOrderStoreProvider;
  }

  @Override
  public SyncProductOrdersSingler get() {
    // Both dependencies are fetched on each call in constructor order, API manager then store,
    // yielding a new SyncProductOrdersSingler every time.
    return newInstance(nesnezenoVendorApiManagerProvider.get(), vendorOrderStoreProvider.get());
  }

  public static SyncProductOrdersSingler_Factory create(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorOrderStore> vendorOrderStoreProvider) {
    return new SyncProductOrdersSingler_Factory(nesnezenoVendorApiManagerProvider, vendorOrderStoreProvider);
  }

  /**
   * Usable directly when both dependencies are at hand. The second argument is the order store
   * despite the plural in its parameter name.
   */
  public static SyncProductOrdersSingler newInstance(NesnezenoVendorApiManager nesnezenoVendorApiManager, VendorOrderStore vendorOrdersStore) {
    return new SyncProductOrdersSingler(nesnezenoVendorApiManager, vendorOrdersStore);
  }
}
