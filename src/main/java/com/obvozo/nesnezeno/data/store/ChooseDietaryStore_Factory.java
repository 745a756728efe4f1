/*
 * Builds ChooseDietaryStore instances for dependency injection from a ChooseDietaryDao provider.
 */
package com.obvozo.nesnezeno.data.store;

import com.obvozo.nesnezeno.core.data.database.client.ChooseDietaryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseDietaryStore_Factory implements Factory<ChooseDietaryStore> {
  private final Provider<ChooseDietaryDao> chooseDietaryDaoProvider;

  public ChooseDietaryStore_Factory(Provider<ChooseDietaryDao> chooseDietaryDaoProvider) {
    this.chooseDietaryDaoProvider = chooseDietaryDaoProvider;
  }

  /**
   * Each call fetches a DAO from the provider and constructs a fresh store; newInstance does the
   * same from a DAO the caller already holds.
   */
  @Override
  public ChooseDietaryStore get() {
    return newInstance(chooseDietaryDaoProvider.get());
  }

  public static ChooseDietaryStore_Factory create(
      Provider<ChooseDietaryDao> chooseDietaryDaoProvider) {
    return new ChooseDietaryStore_Factory(chooseDietaryDaoProvider);
  }

  public static ChooseDietaryStore newInstance(ChooseDietaryDao chooseDietaryDao) {
    return new ChooseDietaryStore(chooseDietaryDao);
  }
}
