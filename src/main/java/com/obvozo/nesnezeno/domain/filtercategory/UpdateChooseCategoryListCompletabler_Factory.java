/*
 * Dagger factory for UpdateChooseCategoryListCompletabler, built on a single ChooseCategoryStore.
 * The constructor keeps the provider. Every get call resolves the store and passes it to
 * newInstance, so each call yields a new completabler.
 */
package com.obvozo.nesnezeno.domain.filtercategory;

import com.obvozo.nesnezeno.data.store.ChooseCategoryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateChooseCategoryListCompletabler_Factory implements Factory<UpdateChooseCategoryListCompletabler> {
  private final Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

  public UpdateChooseCategoryListCompletabler_Factory(
      Provider<ChooseCategoryStore> chooseCategoryStoreProvider) {
    this.chooseCategoryStoreProvider = chooseCategoryStoreProvider;
  }

  @Override
  public UpdateChooseCategoryListCompletabler get() {
    // The store is requested from the provider at call time. Each instance holds whatever the
    // provider returned for that call.
    return newInstance(chooseCategoryStoreProvider.get());
  }

  public static UpdateChooseCategoryListCompletabler_Factory create(
      Provider<ChooseCategoryStore> chooseCategoryStoreProvider) {
    return new UpdateChooseCategoryListCompletabler_Factory(chooseCategoryStoreProvider);
  }

  /**
   * Constructs from a ChooseCategoryStore that is already resolved, bypassing any provider.
   */
  public static UpdateChooseCategoryListCompletabler newInstance(
      ChooseCategoryStore chooseCategoryStore) {
    return new UpdateChooseCategoryListCompletabler(chooseCategoryStore);
  }
}
