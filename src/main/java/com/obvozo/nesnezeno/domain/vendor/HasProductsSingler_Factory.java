/*
 * Builds HasProductsSingler objects for Dagger. get() pulls a VendorStore from its provider and
 * hands construction to newInstance.
 */
package com.obvozo.nesnezeno.domain.vendor;

import com.obvozo.nesnezeno.data.store.VendorStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HasProductsSingler_Factory implements Factory<HasProductsSingler> {
  private final Provider<VendorStore> vendorStoreProvider;

  public HasProductsSingler_Factory(Provider<VendorStore> vendorStoreProvider) {
    this.vendorStoreProvider = vendorStoreProvider;
  }

  @Override
  public HasProductsSingler get() {
    // No result is cached, so repeated calls return distinct instances that may share one store,
    // depending on the binding.
    return newInstance(vendorStoreProvider.get());
  }

  public static HasProductsSingler_Factory create(
      Provider<VendorStore> vendorStoreProvider) {
    return new HasProductsSingler_Factory(vendorStoreProvider);
  }

  public static HasProductsSingler newInstance(VendorStore vendorStore) {
    return new HasProductsSingler(vendorStore);
  }
}
