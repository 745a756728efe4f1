/*
 * Produces a PaymentMethodDao by calling ClientDatabaseModule.providePaymentMethodDao with a
 * deferred ClientAppDatabase. Whether the database gets opened is left to the module, and this
 * class keeps no DAO between calls.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import com.obvozo.nesnezeno.core.data.database.client.ClientAppDatabase;
import com.obvozo.nesnezeno.core.data.database.client.PaymentMethodDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDatabaseModule_ProvidePaymentMethodDaoFactory implements Factory<PaymentMethodDao> {
  private final ClientDatabaseModule module;

  private final Provider<ClientAppDatabase> clientAppDatabaseProvider;

  public ClientDatabaseModule_ProvidePaymentMethodDaoFactory(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    this.module = module;
    this.clientAppDatabaseProvider = clientAppDatabaseProvider;
  }

  @Override
  public PaymentMethodDao get() {
    // The DoubleCheck wrapper fetches from clientAppDatabaseProvider once, on first use, then
    // returns that value. It is rebuilt on every get() unless the provider is itself a Lazy.
    return providePaymentMethodDao(module, DoubleCheck.lazy(clientAppDatabaseProvider));
  }

  public static ClientDatabaseModule_ProvidePaymentMethodDaoFactory create(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    return new ClientDatabaseModule_ProvidePaymentMethodDaoFactory(module, clientAppDatabaseProvider);
  }

  public static PaymentMethodDao providePaymentMethodDao(ClientDatabaseModule instance, Lazy<ClientAppDatabase> clientAppDatabase) {
    // Rejects a null DAO with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMethodDao(clientAppDatabase));
  }
}
