/*
 * Provides GetProductObservabler from the product store. The provider is kept until get() resolves
 * it and passes the value to newInstance.
 */
package com.obvozo.nesnezeno.vendor.domain.product;

import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductObservabler_Factory implements Factory<GetProductObservabler> {
  private final Provider<VendorProductStore> vendorProductStoreProvider;

  public GetProductObservabler_Factory(Provider<VendorProductStore> vendorProductStoreProvider) {
    this.vendorProductStoreProvider = vendorProductStoreProvider;
  }

  @Override
  public GetProductObservabler get() {
    // Each call builds a new GetProductObservabler around the store the provider returns then.
    return newInstance(vendorProductStoreProvider.get());
  }

  public static GetProductObservabler_Factory create(
      Provider<VendorProductStore> vendorProductStoreProvider) {
    return new GetProductObservabler_Factory(vendorProductStoreProvider);
  }

  public static GetProductObservabler newInstance(VendorProductStore vendorProductStore) {
    return new GetProductObservabler(vendorProductStore);
  }
}
