/*
 * Gives Dagger a ChooseCategoryDao by passing ClientDatabaseModule.provideChooseCategoryDao a Lazy
 * around the ClientAppDatabase provider, not the database itself. The database is requested only
 * if the module calls get() on that Lazy, and then at most once per Lazy.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import com.obvozo.nesnezeno.core.data.database.client.ChooseCategoryDao;
import com.obvozo.nesnezeno.core.data.database.client.ClientAppDatabase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDatabaseModule_ProvideChooseCategoryDaoFactory implements Factory<ChooseCategoryDao> {
  private final ClientDatabaseModule module;

  private final Provider<ClientAppDatabase> clientAppDatabaseProvider;

  public ClientDatabaseModule_ProvideChooseCategoryDaoFactory(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    this.module = module;
    this.clientAppDatabaseProvider = clientAppDatabaseProvider;
  }

  @Override
  public ChooseCategoryDao get() {
    // DoubleCheck.lazy builds a new memoizing wrapper on each get() unless the provider already is
    // a Lazy. A database fetched in one call is therefore not carried into the next call through
    // this factory.
    return provideChooseCategoryDao(module, DoubleCheck.lazy(clientAppDatabaseProvider));
  }

  public static ClientDatabaseModule_ProvideChooseCategoryDaoFactory create(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    return new ClientDatabaseModule_ProvideChooseCategoryDaoFactory(module, clientAppDatabaseProvider);
  }

  public static ChooseCategoryDao provideChooseCategoryDao(ClientDatabaseModule instance, Lazy<ClientAppDatabase> clientAppDatabase) {
    // Throws NullPointerException if the module returns no DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseCategoryDao(clientAppDatabase));
  }
}
