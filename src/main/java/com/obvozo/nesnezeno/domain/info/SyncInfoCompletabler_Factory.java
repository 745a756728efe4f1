/*
 * Supplies SyncInfoCompletabler objects through Dagger's Factory interface from providers of the
 * API manager, the InfoStore and the ZoneStore. The providers are stored unresolved; get queries
 * each one and passes the three values to newInstance, which returns a new completabler on every
 * call.
 */
package com.obvozo.nesnezeno.domain.info;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.InfoStore;
import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncInfoCompletabler_Factory implements Factory<SyncInfoCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<InfoStore> infoStoreProvider;

  private final Provider<ZoneStore> zoneStoreProvider;

  public SyncInfoCompletabler_Factory(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<InfoStore> infoStoreProvider, Provider<ZoneStore> zoneStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.infoStoreProvider = infoStoreProvider;
    this.zoneStoreProvider = zoneStoreProvider;
  }

  @Override
  public SyncInfoCompletabler get() {
    // Arguments are evaluated left to right, so the API manager is fetched first, then the
    // InfoStore, then the ZoneStore.
    return newInstance(nesnezenoApiManagerProvider.get(), infoStoreProvider.get(), zoneStoreProvider.get());
  }

  public static SyncInfoCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<InfoStore> infoStoreProvider, Provider<ZoneStore> zoneStoreProvider) {
    return new SyncInfoCompletabler_Factory(nesnezenoApiManagerProvider, infoStoreProvider, zoneStoreProvider);
  }

  /**
   * Parameter order follows the constructor and is kept by get and create alike.
   */
  public static SyncInfoCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager,
      InfoStore infoStore, ZoneStore zoneStore) {
    return new SyncInfoCompletabler(nesnezenoApiManager, infoStore, zoneStore);
  }
}
