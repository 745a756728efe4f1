/*
 * Builds RatingStore instances for dependency injection: it keeps a provider for the rating DAO
 * and one for persistence, and each get() call takes one value from each and passes them to the
 * RatingStore constructor.
 */
package com.obvozo.nesnezeno.data.store;

import com.obvozo.nesnezeno.core.data.database.client.RatingDao;
import com.obvozo.nesnezeno.core.data.persistence.Persistence;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class RatingStore_Factory implements Factory<RatingStore> {
  private final Provider<RatingDao> ratingDaoProvider;

  private final Provider<Persistence> persistenceProvider;

  public RatingStore_Factory(Provider<RatingDao> ratingDaoProvider,
      Provider<Persistence> persistenceProvider) {
    this.ratingDaoProvider = ratingDaoProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public RatingStore get() {
    // Every call makes a new RatingStore; whether stores share the DAO and persistence depends on
    // what the providers return.
    return newInstance(ratingDaoProvider.get(), persistenceProvider.get());
  }

  @SuppressWarnings("unused")
  public static RatingStore_Factory create(Provider<RatingDao> ratingDaoProvider,
      Provider<Persistence> persistenceProvider) {
    return new RatingStore_Factory(ratingDaoProvider, persistenceProvider);
  }

  @SuppressWarnings("unused")
  public static RatingStore newInstance(RatingDao ratingDao, Persistence persistence) {
    return new RatingStore(ratingDao, persistence);
  }
}
