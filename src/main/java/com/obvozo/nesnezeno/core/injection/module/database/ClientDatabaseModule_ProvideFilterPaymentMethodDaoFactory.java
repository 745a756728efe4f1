/*
 * Gives Dagger a FilterPaymentMethodDao built by
 * ClientDatabaseModule.provideFilterPaymentMethodDao. That method receives a Lazy handle to
 * ClientAppDatabase instead of the database itself, which postpones resolving the database until
 * the module asks for it.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import com.obvozo.nesnezeno.core.data.database.client.ClientAppDatabase;
import com.obvozo.nesnezeno.core.data.database.client.FilterPaymentMethodDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDatabaseModule_ProvideFilterPaymentMethodDaoFactory implements Factory<FilterPaymentMethodDao> {
  private final ClientDatabaseModule module;

  private final Provider<ClientAppDatabase> clientAppDatabaseProvider;

  public ClientDatabaseModule_ProvideFilterPaymentMethodDaoFactory(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    this.module = module;
    this.clientAppDatabaseProvider = clientAppDatabaseProvider;
  }

  @Override
  public FilterPaymentMethodDao get() {
    // DoubleCheck.lazy resolves the provider on first access and caches the value inside that
    // wrapper only. A new wrapper is made per call unless the provider already implements Lazy.
    return provideFilterPaymentMethodDao(module, DoubleCheck.lazy(clientAppDatabaseProvider));
  }

  public static ClientDatabaseModule_ProvideFilterPaymentMethodDaoFactory create(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    return new ClientDatabaseModule_ProvideFilterPaymentMethodDaoFactory(module, clientAppDatabaseProvider);
  }

  public static FilterPaymentMethodDao provideFilterPaymentMethodDao(ClientDatabaseModule instance, Lazy<ClientAppDatabase> clientAppDatabase) {
    // Throws NullPointerException if the module returns null instead of a DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterPaymentMethodDao(clientAppDatabase));
  }
}
