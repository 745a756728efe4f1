/*
 * Dagger factory for GetFilterCategoriesCountSingler, built from a FilterCategoryStore. The create
 * call wraps the provider, and every get call resolves the store and constructs a new singler via
 * newInstance.
 */
package com.obvozo.nesnezeno.domain.filtercategory;

import com.obvozo.nesnezeno.data.store.FilterCategoryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFilterCategoriesCountSingler_Factory implements Factory<GetFilterCategoriesCountSingler> {
  /**
   * Although named categoryStoreProvider, this supplies FilterCategoryStore, not
   * ChooseCategoryStore.
   */
  private final Provider<FilterCategoryStore> categoryStoreProvider;

  public GetFilterCategoriesCountSingler_Factory(
      Provider<FilterCategoryStore> categoryStoreProvider) {
    this.categoryStoreProvider = categoryStoreProvider;
  }

  @Override
  public GetFilterCategoriesCountSingler get() {
    // The store is obtained per call from the provider, then passed on unchanged.
    return newInstance(categoryStoreProvider.get());
  }

  public static GetFilterCategoriesCountSingler_Factory create(
      Provider<FilterCategoryStore> categoryStoreProvider) {
    return new GetFilterCategoriesCountSingler_Factory(categoryStoreProvider);
  }

  /**
   * Static construction from a resolved FilterCategoryStore, with no provider step.
   */
  public static GetFilterCategoriesCountSingler newInstance(
      FilterCategoryStore categoryStore) {
    return new GetFilterCategoriesCountSingler(categoryStore);
  }
}
