/*
 * Produces the ChoosePaymentMethodDao binding by calling
 * ClientDatabaseModule.provideChoosePaymentMethodDao with a Lazy ClientAppDatabase. The module
 * decides when, or whether, the database is actually resolved. This class only holds the module
 * and the database provider.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import com.obvozo.nesnezeno.core.data.database.client.ChoosePaymentMethodDao;
import com.obvozo.nesnezeno.core.data.database.client.ClientAppDatabase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDatabaseModule_ProvideChoosePaymentMethodDaoFactory implements Factory<ChoosePaymentMethodDao> {
  private final ClientDatabaseModule module;

  private final Provider<ClientAppDatabase> clientAppDatabaseProvider;

  public ClientDatabaseModule_ProvideChoosePaymentMethodDaoFactory(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    this.module = module;
    this.clientAppDatabaseProvider = clientAppDatabaseProvider;
  }

  @Override
  public ChoosePaymentMethodDao get() {
    // Wrapping the provider defers the database lookup past this call. The wrapper memoizes within
    // itself only, and a new one is built each time unless the provider already is a Lazy.
    return provideChoosePaymentMethodDao(module, DoubleCheck.lazy(clientAppDatabaseProvider));
  }

  public static ClientDatabaseModule_ProvideChoosePaymentMethodDaoFactory create(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    return new ClientDatabaseModule_ProvideChoosePaymentMethodDaoFactory(module, clientAppDatabaseProvider);
  }

  public static ChoosePaymentMethodDao provideChoosePaymentMethodDao(ClientDatabaseModule instance, Lazy<ClientAppDatabase> clientAppDatabase) {
    // Rejects a null result from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChoosePaymentMethodDao(clientAppDatabase));
  }
}
