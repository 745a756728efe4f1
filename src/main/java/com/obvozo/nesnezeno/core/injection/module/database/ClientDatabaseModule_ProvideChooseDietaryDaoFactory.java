/*
 * Supplies a ChooseDietaryDao by handing ClientDatabaseModule.provideChooseDietaryDao a deferred
 * handle to ClientAppDatabase. Opening the database waits until the module reads that handle, and
 * no DAO is kept between calls.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import com.obvozo.nesnezeno.core.data.database.client.ChooseDietaryDao;
import com.obvozo.nesnezeno.core.data.database.client.ClientAppDatabase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDatabaseModule_ProvideChooseDietaryDaoFactory implements Factory<ChooseDietaryDao> {
  private final ClientDatabaseModule module;

  private final Provider<ClientAppDatabase> clientAppDatabaseProvider;

  public ClientDatabaseModule_ProvideChooseDietaryDaoFactory(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    this.module = module;
    this.clientAppDatabaseProvider = clientAppDatabaseProvider;
  }

  @Override
  public ChooseDietaryDao get() {
    // The Lazy from DoubleCheck.lazy fetches from clientAppDatabaseProvider only on its first
    // get() and returns that same value afterwards. A new Lazy is made per call unless the
    // provider is itself a Lazy.
    return provideChooseDietaryDao(module, DoubleCheck.lazy(clientAppDatabaseProvider));
  }

  public static ClientDatabaseModule_ProvideChooseDietaryDaoFactory create(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    return new ClientDatabaseModule_ProvideChooseDietaryDaoFactory(module, clientAppDatabaseProvider);
  }

  public static ChooseDietaryDao provideChooseDietaryDao(ClientDatabaseModule instance, Lazy<ClientAppDatabase> clientAppDatabase) {
    // A null DAO fails here with NullPointerException, not later at the point of use.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseDietaryDao(clientAppDatabase));
  }
}
