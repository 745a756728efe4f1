/*
 * Builds FilterDietaryStore instances for dependency injection from a FilterDietaryDao provider.
 */
package com.obvozo.nesnezeno.data.store;

import com.obvozo.nesnezeno.core.data.database.client.FilterDietaryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterDietaryStore_Factory implements Factory<FilterDietaryStore> {
  private final Provider<FilterDietaryDao> filterDietaryDaoProvider;

  public FilterDietaryStore_Factory(Provider<FilterDietaryDao> filterDietaryDaoProvider) {
    this.filterDietaryDaoProvider = filterDietaryDaoProvider;
  }

  /**
   * Each call fetches a DAO from the provider and constructs a fresh store; newInstance does the
   * same from a DAO the caller already holds.
   */
  @Override
  public FilterDietaryStore get() {
    return newInstance(filterDietaryDaoProvider.get());
  }

  public static FilterDietaryStore_Factory create(
      Provider<FilterDietaryDao> filterDietaryDaoProvider) {
    return new FilterDietaryStore_Factory(filterDietaryDaoProvider);
  }

  public static FilterDietaryStore newInstance(FilterDietaryDao filterDietaryDao) {
    return new FilterDietaryStore(filterDietaryDao);
  }
}
