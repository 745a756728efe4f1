/*
 * Supplies GetSelectedZoneObservabler instances to Dagger, constructing each one in get() with the
 * ZoneStore its provider returns at that moment.
 */
package com.obvozo.nesnezeno.domain.zones;

import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedZoneObservabler_Factory implements Factory<GetSelectedZoneObservabler> {
  private final Provider<ZoneStore> zoneStoreProvider;

  public GetSelectedZoneObservabler_Factory(Provider<ZoneStore> zoneStoreProvider) {
    this.zoneStoreProvider = zoneStoreProvider;
  }

  @Override
  public GetSelectedZoneObservabler get() {
    return newInstance(zoneStoreProvider.get());
  }

  /**
   * Static counterpart of the constructor. The provider is stored and not called until get().
   */
  public static GetSelectedZoneObservabler_Factory create(
      Provider<ZoneStore> zoneStoreProvider) {
    return new GetSelectedZoneObservabler_Factory(zoneStoreProvider);
  }

  public static GetSelectedZoneObservabler newInstance(ZoneStore zoneStore) {
    return new GetSelectedZoneObservabler(zoneStore);
  }
}
