/*
 * Produces ZoneStore instances: each get() takes a Persistence and a ZoneDao from their providers
 * and passes them to the ZoneStore constructor through newInstance().
 */
package com.obvozo.nesnezeno.data.store;

import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import com.obvozo.nesnezeno.data.database.dao.ZoneDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class ZoneStore_Factory implements Factory<ZoneStore> {
  private final Provider<Persistence> persistenceProvider;

  private final Provider<ZoneDao> zoneDaoProvider;

  public ZoneStore_Factory(Provider<Persistence> persistenceProvider,
      Provider<ZoneDao> zoneDaoProvider) {
    this.persistenceProvider = persistenceProvider;
    this.zoneDaoProvider = zoneDaoProvider;
  }

  @Override
  public ZoneStore get() {
    // Persistence comes first here, unlike in the rating store factory, because the order mirrors
    // the ZoneStore constructor's parameters.
    return newInstance(persistenceProvider.get(), zoneDaoProvider.get());
  }

  @SuppressWarnings("unused")
  public static ZoneStore_Factory create(Provider<Persistence> persistenceProvider,
      Provider<ZoneDao> zoneDaoProvider) {
    return new ZoneStore_Factory(persistenceProvider, zoneDaoProvider);
  }

  @SuppressWarnings("unused")
  public static ZoneStore newInstance(Persistence persistence, ZoneDao zoneDao) {
    return new ZoneStore(persistence, zoneDao);
  }
}
