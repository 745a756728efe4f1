/*
 * Supplies GetCategoriesObservabler objects backed by a VendorProductStore from a provider. The
 * store is resolved when get is called, not when the factory is built, and newInstance passes it
 * straight to the constructor, so each get call returns a new object.
 */
package com.obvozo.nesnezeno.vendor.domain.category;

import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCategoriesObservabler_Factory implements Factory<GetCategoriesObservabler> {
  private final Provider<VendorProductStore> vendorProductStoreProvider;

  public GetCategoriesObservabler_Factory(Provider<VendorProductStore> vendorProductStoreProvider) {
    this.vendorProductStoreProvider = vendorProductStoreProvider;
  }

  @Override
  public GetCategoriesObservabler get() {
    return newInstance(vendorProductStoreProvider.get());
  }

  public static GetCategoriesObservabler_Factory create(
      Provider<VendorProductStore> vendorProductStoreProvider) {
    return new GetCategoriesObservabler_Factory(vendorProductStoreProvider);
  }

  /**
   * Lets a caller that already holds a store build the object without going through a provider.
   */
  public static GetCategoriesObservabler newInstance(VendorProductStore vendorProductStore) {
    return new GetCategoriesObservabler(vendorProductStore);
  }
}
