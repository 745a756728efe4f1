/*
 * Supplies GetDietaryCountSingler objects backed by a VendorProductStore from a provider. The
 * store is resolved only when get runs, and newInstance forwards it to the constructor, so every
 * get call constructs a separate object that may share its store with the others.
 */
package com.obvozo.nesnezeno.vendor.domain.dietary;

import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDietaryCountSingler_Factory implements Factory<GetDietaryCountSingler> {
  private final Provider<VendorProductStore> vendorProductStoreProvider;

  public GetDietaryCountSingler_Factory(Provider<VendorProductStore> vendorProductStoreProvider) {
    this.vendorProductStoreProvider = vendorProductStoreProvider;
  }

  @Override
  public GetDietaryCountSingler get() {
    return newInstance(vendorProductStoreProvider.get());
  }

  public static GetDietaryCountSingler_Factory create(
      Provider<VendorProductStore> vendorProductStoreProvider) {
    return new GetDietaryCountSingler_Factory(vendorProductStoreProvider);
  }

  /**
   * Lets a caller that already holds a store build the object directly, skipping the provider.
   */
  public static GetDietaryCountSingler newInstance(VendorProductStore vendorProductStore) {
    return new GetDietaryCountSingler(vendorProductStore);
  }
}
