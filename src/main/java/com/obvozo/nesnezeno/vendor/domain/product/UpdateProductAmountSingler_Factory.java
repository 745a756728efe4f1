/*
 * Supplies UpdateProductAmountSingler, which combines the vendor API manager with both the product
 * store and the order store. The constructor or create() stores three providers in a fixed order.
 * get() resolves them in that same order and passes them to newInstance. Because the target needs
 * both stores, the graph must bind VendorProductStore and VendorOrderStore for this factory to be
 * usable.
 */
package com.obvozo.nesnezeno.vendor.domain.product;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProductAmountSingler_Factory implements Factory<UpdateProductAmountSingler> {
  private final Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

  private final Provider<VendorProductStore> vendorProductStoreProvider;

  private final Provider<VendorOrderStore> vendorOrderStoreProvider;

  public UpdateProductAmountSingler_Factory(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorProductStore> vendorProductStoreProvider,
      Provider<VendorOrderStore> vendorOrderStoreProvider) {
    this.nesnezenoVendorApiManagerProvider = nesnezenoVendorApiManagerProvider;
    this.vendorProductStoreProvider = vendorProductStoreProvider;
    this.vendorOrderStoreProvider = vendorOrderStoreProvider;
  }

  @Override
  public UpdateProductAmountSingler get() {
    // Each call resolves all three providers and builds a new UpdateProductAmountSingler. The
    // product store precedes the order store to match the target constructor.
    return newInstance(nesnezenoVendorApiManagerProvider.get(), vendorProductStoreProvider.get(), vendorOrderStoreProvider.get());
  }

  public static UpdateProductAmountSingler_Factory create(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorProductStore> vendorProductStoreProvider,
      Provider<VendorOrderStore> vendorOrderStoreProvider) {
    return new UpdateProductAmountSingler_Factory(nesnezenoVendorApiManagerProvider, vendorProductStoreProvider, vendorOrderStoreProvider);
  }

  /**
   * Static construction path shared with get(). Callers already holding the three dependencies
   * must pass them as API manager, product store, order store.
   */
  public static UpdateProductAmountSingler newInstance(
      NesnezenoVendorApiManager nesnezenoVendorApiManager, VendorProductStore vendorProductStore,
      VendorOrderStore vendorOrderStore) {
    return new UpdateProductAmountSingler(nesnezenoVendorApiManager, vendorProductStore, vendorOrderStore);
  }
}
