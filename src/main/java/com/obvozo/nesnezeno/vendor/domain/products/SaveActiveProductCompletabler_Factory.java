/*
 * Supplies SaveActiveProductCompletabler objects to Dagger, combining a vendor product store
 * provider with a vendor info store provider. The providers are held in final fields from
 * construction onward. get() resolves them in that order and delegates to newInstance, which alone
 * calls the target constructor.
 */
package com.obvozo.nesnezeno.vendor.domain.products;

import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveActiveProductCompletabler_Factory implements Factory<SaveActiveProductCompletabler> {
  private final Provider<VendorProductStore> vendorProductStoreProvider;

  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  public SaveActiveProductCompletabler_Factory(
      Provider<VendorProductStore> vendorProductStoreProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    this.vendorProductStoreProvider = vendorProductStoreProvider;
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
  }

  @Override
  public SaveActiveProductCompletabler get() {
    // Builds a fresh object per call; a null provider passed in earlier only surfaces here as a
    // NullPointerException.
    return
        newInstance(vendorProductStoreProvider.get(), vendorInfoStoreProvider.get());
  }

  public static SaveActiveProductCompletabler_Factory create(
      Provider<VendorProductStore> vendorProductStoreProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    return new SaveActiveProductCompletabler_Factory(vendorProductStoreProvider, vendorInfoStoreProvider);
  }

  /**
   * Lets callers bypass providers when both stores are already at hand.
   */
  public static SaveActiveProductCompletabler newInstance(
      VendorProductStore vendorProductStore, VendorInfoStore vendorInfoStore) {
    return new SaveActiveProductCompletabler(vendorProductStore, vendorInfoStore);
  }
}
