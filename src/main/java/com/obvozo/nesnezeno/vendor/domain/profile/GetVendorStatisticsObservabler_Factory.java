/*
 * Supplies GetVendorStatisticsObservabler objects to Dagger from a single VendorInfoStore
 * provider. The provider is kept in a final field and resolved on every get() call before
 * newInstance builds the object.
 */
package com.obvozo.nesnezeno.vendor.domain.profile;

import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVendorStatisticsObservabler_Factory implements Factory<GetVendorStatisticsObservabler> {
  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  public GetVendorStatisticsObservabler_Factory(
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
  }

  @Override
  public GetVendorStatisticsObservabler get() {
    // Nothing is cached, so repeated calls return distinct objects whose store is whatever the
    // provider hands back each time.
    return
        newInstance(vendorInfoStoreProvider.get());
  }

  public static GetVendorStatisticsObservabler_Factory create(
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    return new GetVendorStatisticsObservabler_Factory(vendorInfoStoreProvider);
  }

  public static GetVendorStatisticsObservabler newInstance(VendorInfoStore vendorInfoStore) {
    return new GetVendorStatisticsObservabler(vendorInfoStore);
  }
}
