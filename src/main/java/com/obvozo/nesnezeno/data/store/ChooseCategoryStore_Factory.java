/*
 * Builds ChooseCategoryStore instances for dependency injection from a ChooseCategoryDao provider.
 */
package com.obvozo.nesnezeno.data.store;

import com.obvozo.nesnezeno.core.data.database.client.ChooseCategoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCategoryStore_Factory implements Factory<ChooseCategoryStore> {
  private final Provider<ChooseCategoryDao> chooseCategoryDaoProvider;

  public ChooseCategoryStore_Factory(Provider<ChooseCategoryDao> chooseCategoryDaoProvider) {
    this.chooseCategoryDaoProvider = chooseCategoryDaoProvider;
  }

  /**
   * Each call asks the provider for a DAO and constructs a new store. The static newInstance
   * builds one from a DAO passed directly, without any provider.
   */
  @Override
  public ChooseCategoryStore get() {
    return newInstance(chooseCategoryDaoProvider.get());
  }

  public static ChooseCategoryStore_Factory create(
      Provider<ChooseCategoryDao> chooseCategoryDaoProvider) {
    return new ChooseCategoryStore_Factory(chooseCategoryDaoProvider);
  }

  public static ChooseCategoryStore newInstance(ChooseCategoryDao chooseCategoryDao) {
    return new ChooseCategoryStore(chooseCategoryDao);
  }
}
