/*
 * Supplies IsVendorSingler instances for Dagger by resolving a VendorStore provider inside get()
 * and passing the store to newInstance.
 */
package com.obvozo.nesnezeno.domain.vendor;

import com.obvozo.nesnezeno.data.store.VendorStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsVendorSingler_Factory implements Factory<IsVendorSingler> {
  private final Provider<VendorStore> vendorStoreProvider;

  public IsVendorSingler_Factory(Provider<VendorStore> vendorStoreProvider) {
    this.vendorStoreProvider = vendorStoreProvider;
  }

  @Override
  public IsVendorSingler get() {
    return newInstance(vendorStoreProvider.get());
  }

  public static IsVendorSingler_Factory create(Provider<VendorStore> vendorStoreProvider) {
    return new IsVendorSingler_Factory(vendorStoreProvider);
  }

  /**
   * Builds directly from a ready store and skips the provider lookup that get() performs, so
   * callers outside the graph can use it.
   */
  public static IsVendorSingler newInstance(VendorStore vendorStore) {
    return new IsVendorSingler(vendorStore);
  }
}
