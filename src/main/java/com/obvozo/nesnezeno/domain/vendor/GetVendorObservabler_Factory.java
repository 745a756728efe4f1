/*
 * Supplies GetVendorObservabler instances for Dagger, each built around a VendorStore resolved
 * from the held provider when get() is called.
 */
package com.obvozo.nesnezeno.domain.vendor;

import com.obvozo.nesnezeno.data.store.VendorStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVendorObservabler_Factory implements Factory<GetVendorObservabler> {
  private final Provider<VendorStore> vendorStoreProvider;

  public GetVendorObservabler_Factory(Provider<VendorStore> vendorStoreProvider) {
    this.vendorStoreProvider = vendorStoreProvider;
  }

  @Override
  public GetVendorObservabler get() {
    return newInstance(vendorStoreProvider.get());
  }

  public static GetVendorObservabler_Factory create(
      Provider<VendorStore> vendorStoreProvider) {
    // Each call wraps the given provider in a separate factory, and nothing is shared between
    // factories.
    return new GetVendorObservabler_Factory(vendorStoreProvider);
  }

  public static GetVendorObservabler newInstance(VendorStore vendorStore) {
    return new GetVendorObservabler(vendorStore);
  }
}
