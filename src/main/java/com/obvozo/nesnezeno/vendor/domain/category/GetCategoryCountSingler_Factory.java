/*
 * Supplies GetCategoryCountSingler objects backed by a VendorProductStore from a provider. get
 * resolves the store at call time and hands it to newInstance, so every call constructs a separate
 * object. Any store instance shared between those objects comes only from what the provider
 * returns.
 */
package com.obvozo.nesnezeno.vendor.domain.category;

import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCategoryCountSingler_Factory implements Factory<GetCategoryCountSingler> {
  private final Provider<VendorProductStore> vendorProductStoreProvider;

  public GetCategoryCountSingler_Factory(Provider<VendorProductStore> vendorProductStoreProvider) {
    this.vendorProductStoreProvider = vendorProductStoreProvider;
  }

  @Override
  public GetCategoryCountSingler get() {
    return newInstance(vendorProductStoreProvider.get());
  }

  public static GetCategoryCountSingler_Factory create(
      Provider<VendorProductStore> vendorProductStoreProvider) {
    return new GetCategoryCountSingler_Factory(vendorProductStoreProvider);
  }

  /**
   * Lets a caller that already holds a store build the object directly, with no provider.
   */
  public static GetCategoryCountSingler newInstance(VendorProductStore vendorProductStore) {
    return new GetCategoryCountSingler(vendorProductStore);
  }
}
