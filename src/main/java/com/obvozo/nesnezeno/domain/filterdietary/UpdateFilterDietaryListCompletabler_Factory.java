/*
 * Supplies UpdateFilterDietaryListCompletabler objects through Dagger's Factory interface, keeping
 * a single FilterDietaryStore provider. Each get resolves the provider and passes the resulting
 * store to newInstance, the one place this class calls the constructor.
 */
package com.obvozo.nesnezeno.domain.filterdietary;

import com.obvozo.nesnezeno.data.store.FilterDietaryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFilterDietaryListCompletabler_Factory implements Factory<UpdateFilterDietaryListCompletabler> {
  private final Provider<FilterDietaryStore> filterDietaryStoreProvider;

  public UpdateFilterDietaryListCompletabler_Factory(
      Provider<FilterDietaryStore> filterDietaryStoreProvider) {
    this.filterDietaryStoreProvider = filterDietaryStoreProvider;
  }

  @Override
  public UpdateFilterDietaryListCompletabler get() {
    // The provider is queried per call rather than cached here, so any reuse of the store comes
    // from the provider itself.
    return newInstance(filterDietaryStoreProvider.get());
  }

  public static UpdateFilterDietaryListCompletabler_Factory create(
      Provider<FilterDietaryStore> filterDietaryStoreProvider) {
    return new UpdateFilterDietaryListCompletabler_Factory(filterDietaryStoreProvider);
  }

  public static UpdateFilterDietaryListCompletabler newInstance(
      FilterDietaryStore filterDietaryStore) {
    return new UpdateFilterDietaryListCompletabler(filterDietaryStore);
  }
}
