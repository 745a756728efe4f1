/*
 * Supplies an OrderDao from ClientDatabaseModule.provideOrderDao, passing it the ClientAppDatabase
 * as a Lazy. The database provider is not touched until the module calls get() on that Lazy.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import com.obvozo.nesnezeno.core.data.database.client.ClientAppDatabase;
import com.obvozo.nesnezeno.core.data.database.client.OrderDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDatabaseModule_ProvideOrderDaoFactory implements Factory<OrderDao> {
  private final ClientDatabaseModule module;

  private final Provider<ClientAppDatabase> clientAppDatabaseProvider;

  public ClientDatabaseModule_ProvideOrderDaoFactory(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    this.module = module;
    this.clientAppDatabaseProvider = clientAppDatabaseProvider;
  }

  @Override
  public OrderDao get() {
    // Each get() wraps the provider anew, unless it is already a Lazy. Within one wrapper,
    // repeated reads return the first database obtained.
    return provideOrderDao(module, DoubleCheck.lazy(clientAppDatabaseProvider));
  }

  public static ClientDatabaseModule_ProvideOrderDaoFactory create(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    return new ClientDatabaseModule_ProvideOrderDaoFactory(module, clientAppDatabaseProvider);
  }

  public static OrderDao provideOrderDao(ClientDatabaseModule instance, Lazy<ClientAppDatabase> clientAppDatabase) {
    // A null result from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderDao(clientAppDatabase));
  }
}
