/*
 * Supplies a FilterDietaryDao by passing ClientDatabaseModule.provideFilterDietaryDao a Lazy over
 * the ClientAppDatabase provider. The database is fetched only when the module dereferences it,
 * and at most once per Lazy.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import com.obvozo.nesnezeno.core.data.database.client.ClientAppDatabase;
import com.obvozo.nesnezeno.core.data.database.client.FilterDietaryDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDatabaseModule_ProvideFilterDietaryDaoFactory implements Factory<FilterDietaryDao> {
  private final ClientDatabaseModule module;

  private final Provider<ClientAppDatabase> clientAppDatabaseProvider;

  public ClientDatabaseModule_ProvideFilterDietaryDaoFactory(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    this.module = module;
    this.clientAppDatabaseProvider = clientAppDatabaseProvider;
  }

  @Override
  public FilterDietaryDao get() {
    // A fresh DoubleCheck wrapper is created on each get() unless the provider is already a Lazy,
    // so the memoized database does not outlive this call's wrapper.
    return provideFilterDietaryDao(module, DoubleCheck.lazy(clientAppDatabaseProvider));
  }

  public static ClientDatabaseModule_ProvideFilterDietaryDaoFactory create(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    return new ClientDatabaseModule_ProvideFilterDietaryDaoFactory(module, clientAppDatabaseProvider);
  }

  public static FilterDietaryDao provideFilterDietaryDao(ClientDatabaseModule instance, Lazy<ClientAppDatabase> clientAppDatabase) {
    // A null DAO from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterDietaryDao(clientAppDatabase));
  }
}
