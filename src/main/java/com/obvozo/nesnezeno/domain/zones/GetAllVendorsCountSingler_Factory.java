/*
 * Supplies GetAllVendorsCountSingler instances to Dagger from a ZoneStore provider. get() resolves
 * the store, and newInstance runs the constructor with it.
 */
package com.obvozo.nesnezeno.domain.zones;

import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllVendorsCountSingler_Factory implements Factory<GetAllVendorsCountSingler> {
  private final Provider<ZoneStore> zoneStoreProvider;

  public GetAllVendorsCountSingler_Factory(Provider<ZoneStore> zoneStoreProvider) {
    this.zoneStoreProvider = zoneStoreProvider;
  }

  /**
   * Produces a new object per call. Whether the ZoneStore is shared across those objects is
   * decided by its provider's binding.
   */
  @Override
  public GetAllVendorsCountSingler get() {
    return newInstance(zoneStoreProvider.get());
  }

  public static GetAllVendorsCountSingler_Factory create(
      Provider<ZoneStore> zoneStoreProvider) {
    return new GetAllVendorsCountSingler_Factory(zoneStoreProvider);
  }

  public static GetAllVendorsCountSingler newInstance(ZoneStore zoneStore) {
    return new GetAllVendorsCountSingler(zoneStore);
  }
}
