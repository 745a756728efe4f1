/*
 * Dagger factory for SetNewCategoriesCompletabler, whose dependency is a FilterCategoryStore. The
 * create call stores the provider. Each get call then resolves it and builds a new completabler
 * through newInstance.
 */
package com.obvozo.nesnezeno.domain.filtercategory;

import com.obvozo.nesnezeno.data.store.FilterCategoryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNewCategoriesCompletabler_Factory implements Factory<SetNewCategoriesCompletabler> {
  private final Provider<FilterCategoryStore> filterCategoryStoreProvider;

  public SetNewCategoriesCompletabler_Factory(
      Provider<FilterCategoryStore> filterCategoryStoreProvider) {
    this.filterCategoryStoreProvider = filterCategoryStoreProvider;
  }

  @Override
  public SetNewCategoriesCompletabler get() {
    // The lookup happens on every call, not once at factory construction.
    return newInstance(filterCategoryStoreProvider.get());
  }

  public static SetNewCategoriesCompletabler_Factory create(
      Provider<FilterCategoryStore> filterCategoryStoreProvider) {
    return new SetNewCategoriesCompletabler_Factory(filterCategoryStoreProvider);
  }

  /**
   * Builds the completabler from a FilterCategoryStore the caller already holds.
   */
  public static SetNewCategoriesCompletabler newInstance(FilterCategoryStore filterCategoryStore) {
    return new SetNewCategoriesCompletabler(filterCategoryStore);
  }
}
