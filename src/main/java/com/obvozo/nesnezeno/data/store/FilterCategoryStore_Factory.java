/*
 * Builds FilterCategoryStore instances for dependency injection from a FilterCategoryDao provider.
 */
package com.obvozo.nesnezeno.data.store;

import com.obvozo.nesnezeno.core.data.database.client.FilterCategoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterCategoryStore_Factory implements Factory<FilterCategoryStore> {
  private final Provider<FilterCategoryDao> filterCategoryDaoProvider;

  public FilterCategoryStore_Factory(Provider<FilterCategoryDao> filterCategoryDaoProvider) {
    this.filterCategoryDaoProvider = filterCategoryDaoProvider;
  }

  /**
   * Each call asks the provider for a DAO and constructs a new store. The static newInstance
   * builds one from a DAO passed directly, without any provider.
   */
  @Override
  public FilterCategoryStore get() {
    return newInstance(filterCategoryDaoProvider.get());
  }

  public static FilterCategoryStore_Factory create(
      Provider<FilterCategoryDao> filterCategoryDaoProvider) {
    return new FilterCategoryStore_Factory(filterCategoryDaoProvider);
  }

  public static FilterCategoryStore newInstance(FilterCategoryDao filterCategoryDao) {
    return new FilterCategoryStore(filterCategoryDao);
  }
}
