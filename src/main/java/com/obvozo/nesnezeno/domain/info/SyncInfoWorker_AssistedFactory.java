/*
 * Builds SyncInfoWorker instances by combining the Context and WorkerParameters supplied at
 * creation time with the API manager, InfoStore and ZoneStore taken from injected providers. The
 * providers are kept unresolved, so those dependencies are fetched when create runs, not when this
 * factory is injected.
 */
package com.obvozo.nesnezeno.domain.info;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.InfoStore;
import com.obvozo.nesnezeno.data.store.ZoneStore;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SyncInfoWorker_AssistedFactory implements SyncInfoWorker.Factory {
  private final Provider<NesnezenoApiManager> nesnezenoApiManager;

  private final Provider<InfoStore> infoStore;

  private final Provider<ZoneStore> zoneStore;

  @Inject
  public SyncInfoWorker_AssistedFactory(Provider<NesnezenoApiManager> nesnezenoApiManager,
      Provider<InfoStore> infoStore, Provider<ZoneStore> zoneStore) {
    this.nesnezenoApiManager = nesnezenoApiManager;
    this.infoStore = infoStore;
    this.zoneStore = zoneStore;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters workerParams) {
    // Each call resolves all three providers again and returns a new worker.
    return new SyncInfoWorker(
        context,
        workerParams,
        nesnezenoApiManager.get(),
        infoStore.get(),
        zoneStore.get()
        );
  }
}
