/*
 * Dagger factory for UpdateFilterCategoryListCompletabler, which depends on one
 * FilterCategoryStore. The create call wraps the provider. Each get call then resolves it and
 * constructs a fresh completabler through newInstance.
 */
package com.obvozo.nesnezeno.domain.filtercategory;

import com.obvozo.nesnezeno.data.store.FilterCategoryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFilterCategoryListCompletabler_Factory implements Factory<UpdateFilterCategoryListCompletabler> {
  private final Provider<FilterCategoryStore> filterCategoryStoreProvider;

  public UpdateFilterCategoryListCompletabler_Factory(
      Provider<FilterCategoryStore> filterCategoryStoreProvider) {
    this.filterCategoryStoreProvider = filterCategoryStoreProvider;
  }

  @Override
  public UpdateFilterCategoryListCompletabler get() {
    // The FilterCategoryStore is looked up here, on every call. Whether two completablers share a
    // store depends on the provider's binding, not on this factory.
    return newInstance(filterCategoryStoreProvider.get());
  }

  public static UpdateFilterCategoryListCompletabler_Factory create(
      Provider<FilterCategoryStore> filterCategoryStoreProvider) {
    return new UpdateFilterCategoryListCompletabler_Factory(filterCategoryStoreProvider);
  }

  /**
   * Static construction from a resolved FilterCategoryStore, with no provider lookup on this path.
   */
  public static UpdateFilterCategoryListCompletabler newInstance(
      FilterCategoryStore filterCategoryStore) {
    return new UpdateFilterCategoryListCompletabler(filterCategoryStore);
  }
}
