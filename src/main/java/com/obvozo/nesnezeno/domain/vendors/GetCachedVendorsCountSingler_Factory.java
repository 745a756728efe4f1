/*
 * Supplies GetCachedVendorsCountSingler instances to Dagger, wiring in a VendorStore and a
 * VendorType taken from injected providers. get() resolves both providers and hands them to
 * newInstance, which calls the constructor, so every get() builds a fresh object.
 */
package com.obvozo.nesnezeno.domain.vendors;

import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType;
import com.obvozo.nesnezeno.data.store.VendorStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCachedVendorsCountSingler_Factory implements Factory<GetCachedVendorsCountSingler> {
  private final Provider<VendorStore> vendorStoreProvider;

  private final Provider<VendorType> vendorTypeProvider;

  public GetCachedVendorsCountSingler_Factory(Provider<VendorStore> vendorStoreProvider,
      Provider<VendorType> vendorTypeProvider) {
    this.vendorStoreProvider = vendorStoreProvider;
    this.vendorTypeProvider = vendorTypeProvider;
  }

  /**
   * Providers are read here and not in the constructor, so each instance gets whatever the
   * bindings return at call time.
   */
  @Override
  public GetCachedVendorsCountSingler get() {
    return newInstance(vendorStoreProvider.get(), vendorTypeProvider.get());
  }

  public static GetCachedVendorsCountSingler_Factory create(
      Provider<VendorStore> vendorStoreProvider, Provider<VendorType> vendorTypeProvider) {
    return new GetCachedVendorsCountSingler_Factory(vendorStoreProvider, vendorTypeProvider);
  }

  public static GetCachedVendorsCountSingler newInstance(VendorStore vendorStore,
      VendorType vendorType) {
    return new GetCachedVendorsCountSingler(vendorStore, vendorType);
  }
}
