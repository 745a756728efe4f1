/*
 * Creates SyncActiveProductsCompletabler objects for Dagger from a vendor product store provider
 * and a vendor API manager provider. Construction and create only record the providers, so no
 * dependency is resolved until get() runs. get() then fetches one value from each, store first,
 * and passes both to newInstance.
 */
package com.obvozo.nesnezeno.vendor.domain.products;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncActiveProductsCompletabler_Factory implements Factory<SyncActiveProductsCompletabler> {
  private final Provider<VendorProductStore> vendorProductStoreProvider;

  private final Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

  public SyncActiveProductsCompletabler_Factory(
      Provider<VendorProductStore> vendorProductStoreProvider,
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider) {
    this.vendorProductStoreProvider = vendorProductStoreProvider;
    this.nesnezenoVendorApiManagerProvider = nesnezenoVendorApiManagerProvider;
  }

  @Override
  public SyncActiveProductsCompletabler get() {
    // Each call resolves both providers anew and constructs a separate object, so any sharing of
    // the store or API manager comes from how those providers are scoped.
    return
        newInstance(vendorProductStoreProvider.get(), nesnezenoVendorApiManagerProvider.get());
  }

  public static SyncActiveProductsCompletabler_Factory create(
      Provider<VendorProductStore> vendorProductStoreProvider,
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider) {
    return new SyncActiveProductsCompletabler_Factory(vendorProductStoreProvider, nesnezenoVendorApiManagerProvider);
  }

  public static SyncActiveProductsCompletabler newInstance(
      VendorProductStore vendorProductStore, NesnezenoVendorApiManager nesnezenoVendorApiManager) {
    return new SyncActiveProductsCompletabler(vendorProductStore, nesnezenoVendorApiManager);
  }
}
