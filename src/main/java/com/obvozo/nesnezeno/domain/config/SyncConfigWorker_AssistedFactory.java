/*
 * Builds SyncConfigWorker objects as ListenableWorker instances. The app context and
 * WorkerParameters come in with each create call, while the API manager and ConfigStore come from
 * providers that are injected once into this factory.
 */
package com.obvozo.nesnezeno.domain.config;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.ConfigStore;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SyncConfigWorker_AssistedFactory implements SyncConfigWorker.Factory {
  private final Provider<NesnezenoApiManager> nesnezenoApiManager;

  private final Provider<ConfigStore> configStore;

  @Inject
  public SyncConfigWorker_AssistedFactory(Provider<NesnezenoApiManager> nesnezenoApiManager,
      Provider<ConfigStore> configStore) {
    this.nesnezenoApiManager = nesnezenoApiManager;
    this.configStore = configStore;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters params) {
    // Both providers are read at create time. Each worker gets the instances they supply then, not
    // ones captured when this factory was constructed.
    return new SyncConfigWorker(appContext, params, nesnezenoApiManager.get(), configStore.get());
  }
}
