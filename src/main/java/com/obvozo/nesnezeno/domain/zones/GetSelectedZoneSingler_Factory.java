/*
 * Supplies GetSelectedZoneSingler instances to Dagger. get() fetches a ZoneStore from the provider
 * and hands it to newInstance, which calls the constructor.
 */
package com.obvozo.nesnezeno.domain.zones;

import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedZoneSingler_Factory implements Factory<GetSelectedZoneSingler> {
  private final Provider<ZoneStore> zoneStoreProvider;

  public GetSelectedZoneSingler_Factory(Provider<ZoneStore> zoneStoreProvider) {
    this.zoneStoreProvider = zoneStoreProvider;
  }

  @Override
  public GetSelectedZoneSingler get() {
    return newInstance(zoneStoreProvider.get());
  }

  public static GetSelectedZoneSingler_Factory create(
      Provider<ZoneStore> zoneStoreProvider) {
    return new GetSelectedZoneSingler_Factory(zoneStoreProvider);
  }

  /**
   * Direct path for a ZoneStore the caller already holds. Each call yields a new object.
   */
  public static GetSelectedZoneSingler newInstance(ZoneStore zoneStore) {
    return new GetSelectedZoneSingler(zoneStore);
  }
}
