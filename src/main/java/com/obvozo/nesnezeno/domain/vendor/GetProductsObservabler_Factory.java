/*
 * Supplies GetProductsObservabler instances for Dagger by resolving a VendorStore from the held
 * provider on each get() and passing it to newInstance.
 */
package com.obvozo.nesnezeno.domain.vendor;

import com.obvozo.nesnezeno.data.store.VendorStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductsObservabler_Factory implements Factory<GetProductsObservabler> {
  private final Provider<VendorStore> vendorStoreProvider;

  public GetProductsObservabler_Factory(Provider<VendorStore> vendorStoreProvider) {
    this.vendorStoreProvider = vendorStoreProvider;
  }

  @Override
  public GetProductsObservabler get() {
    return newInstance(vendorStoreProvider.get());
  }

  public static GetProductsObservabler_Factory create(
      Provider<VendorStore> vendorStoreProvider) {
    return new GetProductsObservabler_Factory(vendorStoreProvider);
  }

  /**
   * Constructs the object directly from a store and bypasses any provider, which suits callers
   * outside the injection graph.
   */
  public static GetProductsObservabler newInstance(VendorStore vendorStore) {
    return new GetProductsObservabler(vendorStore);
  }
}
