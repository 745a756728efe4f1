/*
 * Dagger factory for SyncConfigWorker_AssistedFactory. It keeps the API manager and ConfigStore
 * providers it receives through create or its constructor. Each get call builds a new assisted
 * factory around those same two provider objects.
 */
package com.obvozo.nesnezeno.domain.config;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncConfigWorker_AssistedFactory_Factory implements Factory<SyncConfigWorker_AssistedFactory> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<ConfigStore> configStoreProvider;

  public SyncConfigWorker_AssistedFactory_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ConfigStore> configStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public SyncConfigWorker_AssistedFactory get() {
    // Unlike the other factories here, this passes the providers on without calling get on them.
    // The dependencies are therefore resolved later, once per worker, when the assisted factory's
    // create runs.
    return newInstance(nesnezenoApiManagerProvider, configStoreProvider);
  }

  public static SyncConfigWorker_AssistedFactory_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ConfigStore> configStoreProvider) {
    return new SyncConfigWorker_AssistedFactory_Factory(nesnezenoApiManagerProvider, configStoreProvider);
  }

  /**
   * Static path that constructs the assisted factory straight from the given providers, with no
   * factory instance in between.
   */
  public static SyncConfigWorker_AssistedFactory newInstance(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ConfigStore> configStoreProvider) {
    // The providers are kept as they are, so no dependency is fetched at this point.
    return new SyncConfigWorker_AssistedFactory(nesnezenoApiManagerProvider, configStoreProvider);
  }
}
