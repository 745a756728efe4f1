/*
 * Provides GetProductOrdersObservabler. Although it sits with the product use cases, its
 * dependency is the order store, resolved in get() and forwarded to newInstance.
 */
package com.obvozo.nesnezeno.vendor.domain.product;

import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductOrdersObservabler_Factory implements Factory<GetProductOrdersObservabler> {
  /**
   * Holds a provider of VendorOrderStore, the same store type the order use cases depend on.
   */
  private final Provider<VendorOrderStore> vendorOrdersStoreProvider;

  public GetProductOrdersObservabler_Factory(
      Provider<VendorOrderStore> vendorOrdersStoreProvider) {
    this.vendorOrdersStoreProvider = vendorOrdersStoreProvider;
  }

  @Override
  public GetProductOrdersObservabler get() {
    // A new GetProductOrdersObservabler is created per call.
    return newInstance(vendorOrdersStoreProvider.get());
  }

  public static GetProductOrdersObservabler_Factory create(
      Provider<VendorOrderStore> vendorOrdersStoreProvider) {
    return new GetProductOrdersObservabler_Factory(vendorOrdersStoreProvider);
  }

  public static GetProductOrdersObservabler newInstance(VendorOrderStore vendorOrdersStore) {
    return new GetProductOrdersObservabler(vendorOrdersStore);
  }
}
