/*
 * Supplies GetSelectedFilterZoneObservabler instances to Dagger. The only dependency is a
 * ZoneStore, fetched from its provider in get() and passed to the constructor through newInstance.
 */
package com.obvozo.nesnezeno.domain.zones;

import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedFilterZoneObservabler_Factory implements Factory<GetSelectedFilterZoneObservabler> {
  private final Provider<ZoneStore> zoneStoreProvider;

  public GetSelectedFilterZoneObservabler_Factory(Provider<ZoneStore> zoneStoreProvider) {
    this.zoneStoreProvider = zoneStoreProvider;
  }

  /**
   * Each call creates a new object instead of reusing one, because the factory keeps no instance.
   */
  @Override
  public GetSelectedFilterZoneObservabler get() {
    return newInstance(zoneStoreProvider.get());
  }

  public static GetSelectedFilterZoneObservabler_Factory create(
      Provider<ZoneStore> zoneStoreProvider) {
    return new GetSelectedFilterZoneObservabler_Factory(zoneStoreProvider);
  }

  public static GetSelectedFilterZoneObservabler newInstance(ZoneStore zoneStore) {
    return new GetSelectedFilterZoneObservabler(zoneStore);
  }
}
