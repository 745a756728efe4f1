/*
 * Produces the ZoneDao binding by calling ClientDatabaseModule.provideZoneDao with a Lazy
 * ClientAppDatabase. The DAO type comes from a different package than the database, but it is
 * still obtained through the client database module.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import com.obvozo.nesnezeno.core.data.database.client.ClientAppDatabase;
import com.obvozo.nesnezeno.data.database.dao.ZoneDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDatabaseModule_ProvideZoneDaoFactory implements Factory<ZoneDao> {
  private final ClientDatabaseModule module;

  private final Provider<ClientAppDatabase> clientAppDatabaseProvider;

  public ClientDatabaseModule_ProvideZoneDaoFactory(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    this.module = module;
    this.clientAppDatabaseProvider = clientAppDatabaseProvider;
  }

  @Override
  public ZoneDao get() {
    // A fresh memoizing wrapper is built per call unless the provider is already a Lazy. The
    // database is fetched only if the module reads it.
    return provideZoneDao(module, DoubleCheck.lazy(clientAppDatabaseProvider));
  }

  public static ClientDatabaseModule_ProvideZoneDaoFactory create(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    return new ClientDatabaseModule_ProvideZoneDaoFactory(module, clientAppDatabaseProvider);
  }

  public static ZoneDao provideZoneDao(ClientDatabaseModule instance, Lazy<ClientAppDatabase> clientAppDatabase) {
    // A null result from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideZoneDao(clientAppDatabase));
  }
}
