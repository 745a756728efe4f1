/*
 * Supplies SetNewDietariesCompletabler objects through Dagger's Factory interface, backed by one
 * FilterDietaryStore provider. get asks the provider for a store and passes it to newInstance, so
 * every call yields a new completabler.
 */
package com.obvozo.nesnezeno.domain.filterdietary;

import com.obvozo.nesnezeno.data.store.FilterDietaryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNewDietariesCompletabler_Factory implements Factory<SetNewDietariesCompletabler> {
  private final Provider<FilterDietaryStore> filterDietaryStoreProvider;

  public SetNewDietariesCompletabler_Factory(
      Provider<FilterDietaryStore> filterDietaryStoreProvider) {
    this.filterDietaryStoreProvider = filterDietaryStoreProvider;
  }

  @Override
  public SetNewDietariesCompletabler get() {
    return newInstance(filterDietaryStoreProvider.get());
  }

  /**
   * Wraps a provider without resolving it, so no store is fetched until get runs.
   */
  public static SetNewDietariesCompletabler_Factory create(
      Provider<FilterDietaryStore> filterDietaryStoreProvider) {
    return new SetNewDietariesCompletabler_Factory(filterDietaryStoreProvider);
  }

  public static SetNewDietariesCompletabler newInstance(FilterDietaryStore filterDietaryStore) {
    return new SetNewDietariesCompletabler(filterDietaryStore);
  }
}
