/*
 * Supplies GetNearbyVendorsCountSingler instances to Dagger from a single ZoneStore provider.
 * get() resolves the provider and hands the store to newInstance, which calls the constructor.
 */
package com.obvozo.nesnezeno.domain.zones;

import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNearbyVendorsCountSingler_Factory implements Factory<GetNearbyVendorsCountSingler> {
  private final Provider<ZoneStore> zoneStoreProvider;

  public GetNearbyVendorsCountSingler_Factory(Provider<ZoneStore> zoneStoreProvider) {
    this.zoneStoreProvider = zoneStoreProvider;
  }

  @Override
  public GetNearbyVendorsCountSingler get() {
    return newInstance(zoneStoreProvider.get());
  }

  /**
   * Static alternative to the constructor. The provider stays unresolved until get() is called.
   */
  public static GetNearbyVendorsCountSingler_Factory create(
      Provider<ZoneStore> zoneStoreProvider) {
    return new GetNearbyVendorsCountSingler_Factory(zoneStoreProvider);
  }

  public static GetNearbyVendorsCountSingler newInstance(ZoneStore zoneStore) {
    return new GetNearbyVendorsCountSingler(zoneStore);
  }
}
