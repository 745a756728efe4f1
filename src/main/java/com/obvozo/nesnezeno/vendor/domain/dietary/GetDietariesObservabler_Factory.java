/*
 * Supplies GetDietariesObservabler objects backed by a VendorProductStore from a provider. get
 * resolves the store at call time and passes it through newInstance to the constructor, so each
 * call yields a new object that uses whatever store instance the provider returns.
 */
package com.obvozo.nesnezeno.vendor.domain.dietary;

import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDietariesObservabler_Factory implements Factory<GetDietariesObservabler> {
  private final Provider<VendorProductStore> vendorProductStoreProvider;

  public GetDietariesObservabler_Factory(Provider<VendorProductStore> vendorProductStoreProvider) {
    this.vendorProductStoreProvider = vendorProductStoreProvider;
  }

  @Override
  public GetDietariesObservabler get() {
    return newInstance(vendorProductStoreProvider.get());
  }

  public static GetDietariesObservabler_Factory create(
      Provider<VendorProductStore> vendorProductStoreProvider) {
    return new GetDietariesObservabler_Factory(vendorProductStoreProvider);
  }

  /**
   * Lets a caller that already holds a store build the object directly, without a provider.
   */
  public static GetDietariesObservabler newInstance(VendorProductStore vendorProductStore) {
    return new GetDietariesObservabler(vendorProductStore);
  }
}
