/*
 * Supplies a RatingDao by passing ClientDatabaseModule.provideRatingDao a Lazy around the
 * ClientAppDatabase provider. The database is obtained only if and when the module reads that
 * Lazy.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import com.obvozo.nesnezeno.core.data.database.client.ClientAppDatabase;
import com.obvozo.nesnezeno.core.data.database.client.RatingDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDatabaseModule_ProvideRatingDaoFactory implements Factory<RatingDao> {
  private final ClientDatabaseModule module;

  private final Provider<ClientAppDatabase> clientAppDatabaseProvider;

  public ClientDatabaseModule_ProvideRatingDaoFactory(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    this.module = module;
    this.clientAppDatabaseProvider = clientAppDatabaseProvider;
  }

  @Override
  public RatingDao get() {
    // The wrapper calls the provider at most once and caches the result for its own lifetime. Each
    // get() here gets a new wrapper unless the provider is already a Lazy.
    return provideRatingDao(module, DoubleCheck.lazy(clientAppDatabaseProvider));
  }

  public static ClientDatabaseModule_ProvideRatingDaoFactory create(ClientDatabaseModule module, Provider<ClientAppDatabase> clientAppDatabaseProvider) {
    return new ClientDatabaseModule_ProvideRatingDaoFactory(module, clientAppDatabaseProvider);
  }

  public static RatingDao provideRatingDao(ClientDatabaseModule instance, Lazy<ClientAppDatabase> clientAppDatabase) {
    // A null DAO from the module raises NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideRatingDao(clientAppDatabase));
  }
}
