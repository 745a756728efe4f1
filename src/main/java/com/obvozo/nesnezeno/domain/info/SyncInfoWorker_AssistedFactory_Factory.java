/*
 * Supplies SyncInfoWorker_AssistedFactory through Dagger's Factory interface from providers of the
 * API manager, InfoStore and ZoneStore. Unlike the factories that resolve their providers in get,
 * this one passes the providers themselves to newInstance, so no dependency is fetched when the
 * assisted factory is built; they are resolved later, each time that factory creates a worker.
 */
package com.obvozo.nesnezeno.domain.info;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.InfoStore;
import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncInfoWorker_AssistedFactory_Factory implements Factory<SyncInfoWorker_AssistedFactory> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<InfoStore> infoStoreProvider;

  private final Provider<ZoneStore> zoneStoreProvider;

  public SyncInfoWorker_AssistedFactory_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<InfoStore> infoStoreProvider, Provider<ZoneStore> zoneStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.infoStoreProvider = infoStoreProvider;
    this.zoneStoreProvider = zoneStoreProvider;
  }

  @Override
  public SyncInfoWorker_AssistedFactory get() {
    // Each call returns a new assisted factory, but all of them share the same three provider
    // objects.
    return newInstance(nesnezenoApiManagerProvider, infoStoreProvider, zoneStoreProvider);
  }

  public static SyncInfoWorker_AssistedFactory_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<InfoStore> infoStoreProvider, Provider<ZoneStore> zoneStoreProvider) {
    return new SyncInfoWorker_AssistedFactory_Factory(nesnezenoApiManagerProvider, infoStoreProvider, zoneStoreProvider);
  }

  /**
   * Mirrors the assisted factory's constructor, which takes providers rather than resolved values.
   */
  public static SyncInfoWorker_AssistedFactory newInstance(
      Provider<NesnezenoApiManager> nesnezenoApiManager, Provider<InfoStore> infoStore,
      Provider<ZoneStore> zoneStore) {
    return new SyncInfoWorker_AssistedFactory(nesnezenoApiManager, infoStore, zoneStore);
  }
}
