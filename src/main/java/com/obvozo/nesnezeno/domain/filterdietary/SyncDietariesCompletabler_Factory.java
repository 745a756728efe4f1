/*
 * Supplies SyncDietariesCompletabler objects through Dagger's Factory interface from three
 * providers: the API manager, the ChooseDietaryStore and the FilterDietaryStore. Nothing is
 * resolved at construction; get pulls one value from each provider and passes them to newInstance,
 * producing a new completabler per call.
 */
package com.obvozo.nesnezeno.domain.filterdietary;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore;
import com.obvozo.nesnezeno.data.store.FilterDietaryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncDietariesCompletabler_Factory implements Factory<SyncDietariesCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

  private final Provider<FilterDietaryStore> filterDietaryStoreProvider;

  public SyncDietariesCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ChooseDietaryStore> chooseDietaryStoreProvider,
      Provider<FilterDietaryStore> filterDietaryStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.chooseDietaryStoreProvider = chooseDietaryStoreProvider;
    this.filterDietaryStoreProvider = filterDietaryStoreProvider;
  }

  @Override
  public SyncDietariesCompletabler get() {
    // Java evaluates arguments left to right, so the providers are queried in the order API
    // manager, choose store, filter store; this order matters only if a provider has side effects.
    return newInstance(nesnezenoApiManagerProvider.get(), chooseDietaryStoreProvider.get(), filterDietaryStoreProvider.get());
  }

  public static SyncDietariesCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ChooseDietaryStore> chooseDietaryStoreProvider,
      Provider<FilterDietaryStore> filterDietaryStoreProvider) {
    return new SyncDietariesCompletabler_Factory(nesnezenoApiManagerProvider, chooseDietaryStoreProvider, filterDietaryStoreProvider);
  }

  /**
   * Parameter order mirrors the constructor, and get and create keep the same order.
   */
  public static SyncDietariesCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager,
      ChooseDietaryStore chooseDietaryStore, FilterDietaryStore filterDietaryStore) {
    return new SyncDietariesCompletabler(nesnezenoApiManager, chooseDietaryStore, filterDietaryStore);
  }
}
