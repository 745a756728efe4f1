/*
 * Supplies SyncZonesCompletabler instances to Dagger, combining a NesnezenoApiManager and a
 * ZoneStore from two providers. get() resolves the manager, then the store, and passes both to
 * newInstance, which runs the constructor, so each call yields a new object.
 */
package com.obvozo.nesnezeno.domain.zones;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncZonesCompletabler_Factory implements Factory<SyncZonesCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<ZoneStore> zoneStoreProvider;

  public SyncZonesCompletabler_Factory(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ZoneStore> zoneStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.zoneStoreProvider = zoneStoreProvider;
  }

  @Override
  public SyncZonesCompletabler get() {
    return newInstance(nesnezenoApiManagerProvider.get(), zoneStoreProvider.get());
  }

  public static SyncZonesCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ZoneStore> zoneStoreProvider) {
    return new SyncZonesCompletabler_Factory(nesnezenoApiManagerProvider, zoneStoreProvider);
  }

  /**
   * Static path for callers that already hold both dependencies. Parameters follow the constructor
   * order, manager first, then store.
   */
  public static SyncZonesCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager,
      ZoneStore zoneStore) {
    return new SyncZonesCompletabler(nesnezenoApiManager, zoneStore);
  }
}
