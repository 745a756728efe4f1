/*
 * Dagger factory for SyncCategoriesCompletabler, which needs three dependencies: the remote API
 * manager, the ChooseCategoryStore and the FilterCategoryStore. The three providers are captured
 * by create or the constructor. Each get call resolves all three and passes them to newInstance,
 * which builds a new completabler.
 */
package com.obvozo.nesnezeno.domain.filtercategory;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.ChooseCategoryStore;
import com.obvozo.nesnezeno.data.store.FilterCategoryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The three provider fields are set once in the constructor and never reassigned.
 */
public final class SyncCategoriesCompletabler_Factory implements Factory<SyncCategoriesCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

  private final Provider<FilterCategoryStore> filterCategoryStoreProvider;

  public SyncCategoriesCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ChooseCategoryStore> chooseCategoryStoreProvider,
      Provider<FilterCategoryStore> filterCategoryStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.chooseCategoryStoreProvider = chooseCategoryStoreProvider;
    this.filterCategoryStoreProvider = filterCategoryStoreProvider;
  }

  @Override
  public SyncCategoriesCompletabler get() {
    // Each provider is resolved once per call, in the order API manager, choose-category store,
    // filter store. That is the same order newInstance and the constructor expect.
    return newInstance(nesnezenoApiManagerProvider.get(), chooseCategoryStoreProvider.get(), filterCategoryStoreProvider.get());
  }

  public static SyncCategoriesCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ChooseCategoryStore> chooseCategoryStoreProvider,
      Provider<FilterCategoryStore> filterCategoryStoreProvider) {
    // The argument order must match the constructor, because the two store providers differ only
    // by type.
    return new SyncCategoriesCompletabler_Factory(nesnezenoApiManagerProvider, chooseCategoryStoreProvider, filterCategoryStoreProvider);
  }

  /**
   * Static path taking all three dependencies already resolved, so no provider is consulted.
   */
  public static SyncCategoriesCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager,
      ChooseCategoryStore chooseCategoryStore, FilterCategoryStore filterCategoryStore) {
    return new SyncCategoriesCompletabler(nesnezenoApiManager, chooseCategoryStore, filterCategoryStore);
  }
}
