/*
 * Builds GetOrderObservabler from a single VendorOrderStore. get() reads the stored provider and
 * hands its value to newInstance.
 */
package com.obvozo.nesnezeno.vendor.domain.order;

import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderObservabler_Factory implements Factory<GetOrderObservabler> {
  private final Provider<VendorOrderStore> vendorOrderStoreProvider;

  public GetOrderObservabler_Factory(Provider<VendorOrderStore> vendorOrderStoreProvider) {
    this.vendorOrderStoreProvider = vendorOrderStoreProvider;
  }

  @Override
  public GetOrderObservabler get() {
    // The store is requested only when an instance is wanted, not when the factory is built. Each
    // call returns a new GetOrderObservabler.
    return newInstance(vendorOrderStoreProvider.get());
  }

  public static GetOrderObservabler_Factory create(
      Provider<VendorOrderStore> vendorOrderStoreProvider) {
    return new GetOrderObservabler_Factory(vendorOrderStoreProvider);
  }

  public static GetOrderObservabler newInstance(VendorOrderStore vendorOrderStore) {
    return new GetOrderObservabler(vendorOrderStore);
  }
}
