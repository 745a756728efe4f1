/*
 * Dagger factory for GetCategoriesObservabler, whose one dependency is a ChooseCategoryStore. The
 * provider is kept from construction. Each get call resolves it and hands the store to
 * newInstance, producing a new observabler every time.
 */
package com.obvozo.nesnezeno.domain.filtercategory;

import com.obvozo.nesnezeno.data.store.ChooseCategoryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCategoriesObservabler_Factory implements Factory<GetCategoriesObservabler> {
  private final Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

  public GetCategoriesObservabler_Factory(
      Provider<ChooseCategoryStore> chooseCategoryStoreProvider) {
    this.chooseCategoryStoreProvider = chooseCategoryStoreProvider;
  }

  @Override
  public GetCategoriesObservabler get() {
    // The store comes from the provider on each call, so nothing about it is fixed when the
    // factory is built.
    return newInstance(chooseCategoryStoreProvider.get());
  }

  public static GetCategoriesObservabler_Factory create(
      Provider<ChooseCategoryStore> chooseCategoryStoreProvider) {
    return new GetCategoriesObservabler_Factory(chooseCategoryStoreProvider);
  }

  /**
   * Takes a ChooseCategoryStore directly, so no provider lookup happens here.
   */
  public static GetCategoriesObservabler newInstance(ChooseCategoryStore chooseCategoryStore) {
    return new GetCategoriesObservabler(chooseCategoryStore);
  }
}
