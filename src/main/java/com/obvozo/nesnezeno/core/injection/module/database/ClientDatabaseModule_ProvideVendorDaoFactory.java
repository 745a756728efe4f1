/*
 * Gives Dagger a VendorDao from ClientDatabaseModule.provideVendorDao, with the client database
 * handed over as a Lazy. The database lookup is deferred until the module dereferences it.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import com.obvozo.nesnezeno.core.data.database.client.ClientAppDatabase;
import com.obvozo.nesnezeno.core.data.database.client.VendorDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDatabaseModule_ProvideVendorDaoFactory implements Factory<VendorDao> {
  private final ClientDatabaseModule module;

  private final Provider<ClientAppDatabase> clientAppDatabaseProvider;

  public ClientDatabaseModule_ProvideVendorDaoFactory(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    this.module = module;
    this.clientAppDatabaseProvider = clientAppDatabaseProvider;
  }

  @Override
  public VendorDao get() {
    // DoubleCheck.lazy returns the provider unchanged if it already is a Lazy, and otherwise a new
    // wrapper that fetches once on first access and reuses that value.
    return provideVendorDao(module, DoubleCheck.lazy(clientAppDatabaseProvider));
  }

  public static ClientDatabaseModule_ProvideVendorDaoFactory create(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    return new ClientDatabaseModule_ProvideVendorDaoFactory(module, clientAppDatabaseProvider);
  }

  public static VendorDao provideVendorDao(ClientDatabaseModule instance, Lazy<ClientAppDatabase> clientAppDatabase) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVendorDao(clientAppDatabase));
  }
}
