/*
 * Supplies RemoveCachedVendorsCompletabler instances to Dagger, built from a VendorStore and a
 * VendorType taken from injected providers. The constructor only stores the providers. get()
 * resolves both and delegates to newInstance, which creates one new object per call.
 */
package com.obvozo.nesnezeno.domain.vendors;

import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType;
import com.obvozo.nesnezeno.data.store.VendorStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveCachedVendorsCompletabler_Factory implements Factory<RemoveCachedVendorsCompletabler> {
  private final Provider<VendorStore> vendorStoreProvider;

  private final Provider<VendorType> vendorTypeProvider;

  public RemoveCachedVendorsCompletabler_Factory(Provider<VendorStore> vendorStoreProvider,
      Provider<VendorType> vendorTypeProvider) {
    this.vendorStoreProvider = vendorStoreProvider;
    this.vendorTypeProvider = vendorTypeProvider;
  }

  @Override
  public RemoveCachedVendorsCompletabler get() {
    return newInstance(vendorStoreProvider.get(), vendorTypeProvider.get());
  }

  /**
   * Equivalent to calling the constructor, and gives binding code a static way to build the
   * factory from the same two providers.
   */
  public static RemoveCachedVendorsCompletabler_Factory create(
      Provider<VendorStore> vendorStoreProvider, Provider<VendorType> vendorTypeProvider) {
    return new RemoveCachedVendorsCompletabler_Factory(vendorStoreProvider, vendorTypeProvider);
  }

  public static RemoveCachedVendorsCompletabler newInstance(VendorStore vendorStore,
      VendorType vendorType) {
    return new RemoveCachedVendorsCompletabler(vendorStore, vendorType);
  }
}
