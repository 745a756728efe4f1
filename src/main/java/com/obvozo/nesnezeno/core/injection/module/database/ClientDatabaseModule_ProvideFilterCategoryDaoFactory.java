/*
 * Yields a FilterCategoryDao from ClientDatabaseModule.provideFilterCategoryDao. The module
 * receives the ClientAppDatabase as a Lazy, so building this DAO does not by itself force the
 * database to be created.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import com.obvozo.nesnezeno.core.data.database.client.ClientAppDatabase;
import com.obvozo.nesnezeno.core.data.database.client.FilterCategoryDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDatabaseModule_ProvideFilterCategoryDaoFactory implements Factory<FilterCategoryDao> {
  private final ClientDatabaseModule module;

  private final Provider<ClientAppDatabase> clientAppDatabaseProvider;

  public ClientDatabaseModule_ProvideFilterCategoryDaoFactory(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    this.module = module;
    this.clientAppDatabaseProvider = clientAppDatabaseProvider;
  }

  @Override
  public FilterCategoryDao get() {
    // DoubleCheck.lazy calls clientAppDatabaseProvider at most once per wrapper, on first access.
    // Each get() here builds its own wrapper unless the provider is already a Lazy.
    return provideFilterCategoryDao(module, DoubleCheck.lazy(clientAppDatabaseProvider));
  }

  public static ClientDatabaseModule_ProvideFilterCategoryDaoFactory create(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    return new ClientDatabaseModule_ProvideFilterCategoryDaoFactory(module, clientAppDatabaseProvider);
  }

  public static FilterCategoryDao provideFilterCategoryDao(ClientDatabaseModule instance, Lazy<ClientAppDatabase> clientAppDatabase) {
    // Throws NullPointerException when the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterCategoryDao(clientAppDatabase));
  }
}
