/*
 * Dagger factory for GetFilterCategoriesObservabler, which depends on a single
 * FilterCategoryStore. The provider is held from construction. Each get call resolves it and hands
 * the store to newInstance, so every call returns a new observabler.
 */
package com.obvozo.nesnezeno.domain.filtercategory;

import com.obvozo.nesnezeno.data.store.FilterCategoryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFilterCategoriesObservabler_Factory implements Factory<GetFilterCategoriesObservabler> {
  private final Provider<FilterCategoryStore> filterCategoryStoreProvider;

  public GetFilterCategoriesObservabler_Factory(
      Provider<FilterCategoryStore> filterCategoryStoreProvider) {
    this.filterCategoryStoreProvider = filterCategoryStoreProvider;
  }

  @Override
  public GetFilterCategoriesObservabler get() {
    // The FilterCategoryStore is fetched here, per call. Whether successive observablers share a
    // store is decided by the provider's binding.
    return newInstance(filterCategoryStoreProvider.get());
  }

  public static GetFilterCategoriesObservabler_Factory create(
      Provider<FilterCategoryStore> filterCategoryStoreProvider) {
    return new GetFilterCategoriesObservabler_Factory(filterCategoryStoreProvider);
  }

  /**
   * Accepts a ready store, so this path needs no provider at all.
   */
  public static GetFilterCategoriesObservabler newInstance(
      FilterCategoryStore filterCategoryStore) {
    return new GetFilterCategoriesObservabler(filterCategoryStore);
  }
}
