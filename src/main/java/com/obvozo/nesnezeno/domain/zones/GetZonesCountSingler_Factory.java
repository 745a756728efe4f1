/*
 * Supplies GetZonesCountSingler instances to Dagger from a ZoneStore provider. get() resolves the
 * provider and forwards the store through newInstance to the constructor.
 */
package com.obvozo.nesnezeno.domain.zones;

import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetZonesCountSingler_Factory implements Factory<GetZonesCountSingler> {
  private final Provider<ZoneStore> zoneStoreProvider;

  public GetZonesCountSingler_Factory(Provider<ZoneStore> zoneStoreProvider) {
    this.zoneStoreProvider = zoneStoreProvider;
  }

  /**
   * No instance is kept, so each call builds a new object from the store the provider returns.
   */
  @Override
  public GetZonesCountSingler get() {
    return newInstance(zoneStoreProvider.get());
  }

  public static GetZonesCountSingler_Factory create(Provider<ZoneStore> zoneStoreProvider) {
    return new GetZonesCountSingler_Factory(zoneStoreProvider);
  }

  public static GetZonesCountSingler newInstance(ZoneStore zoneStore) {
    return new GetZonesCountSingler(zoneStore);
  }
}
