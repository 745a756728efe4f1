/*
 * Supplies GetFilterDietariesObservabler objects through Dagger's Factory interface, with a
 * FilterDietaryStore provider as its only state. Each get call resolves the provider once and
 * hands the store to newInstance, which returns a new observabler every time.
 */
package com.obvozo.nesnezeno.domain.filterdietary;

import com.obvozo.nesnezeno.data.store.FilterDietaryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFilterDietariesObservabler_Factory implements Factory<GetFilterDietariesObservabler> {
  private final Provider<FilterDietaryStore> filterDietaryStoreProvider;

  public GetFilterDietariesObservabler_Factory(
      Provider<FilterDietaryStore> filterDietaryStoreProvider) {
    this.filterDietaryStoreProvider = filterDietaryStoreProvider;
  }

  @Override
  public GetFilterDietariesObservabler get() {
    // Whether successive observablers share one store depends on the provider passed to create,
    // not on this class.
    return newInstance(filterDietaryStoreProvider.get());
  }

  public static GetFilterDietariesObservabler_Factory create(
      Provider<FilterDietaryStore> filterDietaryStoreProvider) {
    return new GetFilterDietariesObservabler_Factory(filterDietaryStoreProvider);
  }

  public static GetFilterDietariesObservabler newInstance(FilterDietaryStore filterDietaryStore) {
    return new GetFilterDietariesObservabler(filterDietaryStore);
  }
}
