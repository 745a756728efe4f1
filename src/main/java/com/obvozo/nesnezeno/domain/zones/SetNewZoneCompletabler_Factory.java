/*
 * Supplies SetNewZoneCompletabler instances to Dagger, constructing each one in get() from the
 * ZoneStore its provider returns.
 */
package com.obvozo.nesnezeno.domain.zones;

import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNewZoneCompletabler_Factory implements Factory<SetNewZoneCompletabler> {
  private final Provider<ZoneStore> zoneStoreProvider;

  public SetNewZoneCompletabler_Factory(Provider<ZoneStore> zoneStoreProvider) {
    this.zoneStoreProvider = zoneStoreProvider;
  }

  @Override
  public SetNewZoneCompletabler get() {
    return newInstance(zoneStoreProvider.get());
  }

  /**
   * Static counterpart of the constructor. The provider is called only later, inside get(), once
   * per built object.
   */
  public static SetNewZoneCompletabler_Factory create(Provider<ZoneStore> zoneStoreProvider) {
    return new SetNewZoneCompletabler_Factory(zoneStoreProvider);
  }

  public static SetNewZoneCompletabler newInstance(ZoneStore zoneStore) {
    return new SetNewZoneCompletabler(zoneStore);
  }
}
