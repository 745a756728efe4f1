/*
 * Provides GetCachedOrdersCountSingler, whose only dependency is the order store. The provider is
 * stored at construction and read on each get().
 */
package com.obvozo.nesnezeno.vendor.domain.orders;

import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCachedOrdersCountSingler_Factory implements Factory<GetCachedOrdersCountSingler> {
  private final Provider<VendorOrderStore> orderStoreProvider;

  public GetCachedOrdersCountSingler_Factory(Provider<VendorOrderStore> orderStoreProvider) {
    this.orderStoreProvider = orderStoreProvider;
  }

  @Override
  public GetCachedOrdersCountSingler get() {
    // Every call builds a new GetCachedOrdersCountSingler around whatever store the provider
    // returns at that moment.
    return newInstance(orderStoreProvider.get());
  }

  public static GetCachedOrdersCountSingler_Factory create(
      Provider<VendorOrderStore> orderStoreProvider) {
    return new GetCachedOrdersCountSingler_Factory(orderStoreProvider);
  }

  public static GetCachedOrdersCountSingler newInstance(VendorOrderStore orderStore) {
    return new GetCachedOrdersCountSingler(orderStore);
  }
}
