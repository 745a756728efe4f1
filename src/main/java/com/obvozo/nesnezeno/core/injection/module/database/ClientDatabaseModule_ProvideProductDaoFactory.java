/*
 * Yields a ProductDao from ClientDatabaseModule.provideProductDao. The module gets a Lazy
 * ClientAppDatabase, so creating this DAO does not force the database open unless the module reads
 * the Lazy.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import com.obvozo.nesnezeno.core.data.database.client.ClientAppDatabase;
import com.obvozo.nesnezeno.core.data.database.client.ProductDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDatabaseModule_ProvideProductDaoFactory implements Factory<ProductDao> {
  private final ClientDatabaseModule module;

  private final Provider<ClientAppDatabase> clientAppDatabaseProvider;

  public ClientDatabaseModule_ProvideProductDaoFactory(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    this.module = module;
    this.clientAppDatabaseProvider = clientAppDatabaseProvider;
  }

  @Override
  public ProductDao get() {
    // DoubleCheck.lazy memoizes per wrapper, and a new wrapper is built on each call unless the
    // provider already is a Lazy. Memoization therefore does not span calls to this factory.
    return provideProductDao(module, DoubleCheck.lazy(clientAppDatabaseProvider));
  }

  public static ClientDatabaseModule_ProvideProductDaoFactory create(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    return new ClientDatabaseModule_ProvideProductDaoFactory(module, clientAppDatabaseProvider);
  }

  public static ProductDao provideProductDao(ClientDatabaseModule instance, Lazy<ClientAppDatabase> clientAppDatabase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProductDao(clientAppDatabase));
  }
}
