/*
 * Creates GetSortedProductsObservabler objects for Dagger. The factory wraps a VendorStore
 * provider and builds one new instance per get() call through newInstance.
 */
package com.obvozo.nesnezeno.domain.vendor;

import com.obvozo.nesnezeno.data.store.VendorStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSortedProductsObservabler_Factory implements Factory<GetSortedProductsObservabler> {
  private final Provider<VendorStore> vendorStoreProvider;

  public GetSortedProductsObservabler_Factory(Provider<VendorStore> vendorStoreProvider) {
    this.vendorStoreProvider = vendorStoreProvider;
  }

  @Override
  public GetSortedProductsObservabler get() {
    // The store is looked up at call time, so the result reflects the provider's current binding
    // rather than one captured at construction.
    return newInstance(vendorStoreProvider.get());
  }

  public static GetSortedProductsObservabler_Factory create(
      Provider<VendorStore> vendorStoreProvider) {
    return new GetSortedProductsObservabler_Factory(vendorStoreProvider);
  }

  public static GetSortedProductsObservabler newInstance(VendorStore vendorStore) {
    return new GetSortedProductsObservabler(vendorStore);
  }
}
