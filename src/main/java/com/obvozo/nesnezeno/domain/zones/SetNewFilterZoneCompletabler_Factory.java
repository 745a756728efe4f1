/*
 * Supplies SetNewFilterZoneCompletabler instances to Dagger from one ZoneStore provider. get()
 * resolves the store, and newInstance passes it to the constructor.
 */
package com.obvozo.nesnezeno.domain.zones;

import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNewFilterZoneCompletabler_Factory implements Factory<SetNewFilterZoneCompletabler> {
  private final Provider<ZoneStore> zoneStoreProvider;

  public SetNewFilterZoneCompletabler_Factory(Provider<ZoneStore> zoneStoreProvider) {
    this.zoneStoreProvider = zoneStoreProvider;
  }

  @Override
  public SetNewFilterZoneCompletabler get() {
    return newInstance(zoneStoreProvider.get());
  }

  public static SetNewFilterZoneCompletabler_Factory create(
      Provider<ZoneStore> zoneStoreProvider) {
    return new SetNewFilterZoneCompletabler_Factory(zoneStoreProvider);
  }

  /**
   * Lets callers build the object from a ZoneStore they already hold, without a provider. Each
   * call returns a new object.
   */
  public static SetNewFilterZoneCompletabler newInstance(ZoneStore zoneStore) {
    return new SetNewFilterZoneCompletabler(zoneStore);
  }
}
