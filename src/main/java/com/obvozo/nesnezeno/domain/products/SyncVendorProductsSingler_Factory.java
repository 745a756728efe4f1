/*
 * Builds SyncVendorProductsSingler objects that need both a NesnezenoApiManager and a
 * ProductStore, holding one provider for each until an instance is requested. The providers are
 * resolved in a fixed order, manager first and store second. Both values go straight to the
 * constructor.
 */
package com.obvozo.nesnezeno.domain.products;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.ProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncVendorProductsSingler_Factory implements Factory<SyncVendorProductsSingler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<ProductStore> productStoreProvider;

  public SyncVendorProductsSingler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ProductStore> productStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.productStoreProvider = productStoreProvider;
  }

  @Override
  public SyncVendorProductsSingler get() {
    // Java evaluates arguments left to right, so the manager provider is queried before the store
    // provider. If the first call throws, the store provider is never asked.
    return newInstance(nesnezenoApiManagerProvider.get(), productStoreProvider.get());
  }

  public static SyncVendorProductsSingler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ProductStore> productStoreProvider) {
    return new SyncVendorProductsSingler_Factory(nesnezenoApiManagerProvider, productStoreProvider);
  }

  public static SyncVendorProductsSingler newInstance(NesnezenoApiManager nesnezenoApiManager,
      ProductStore productStore) {
    return new SyncVendorProductsSingler(nesnezenoApiManager, productStore);
  }
}
