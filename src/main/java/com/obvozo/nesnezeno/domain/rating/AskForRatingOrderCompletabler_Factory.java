/*
 * Supplies AskForRatingOrderCompletabler instances through Dagger's Factory contract. get()
 * resolves a RatingStore from the held provider and passes it to newInstance, which calls the
 * constructor directly.
 */
package com.obvozo.nesnezeno.domain.rating;

import com.obvozo.nesnezeno.data.store.RatingStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskForRatingOrderCompletabler_Factory implements Factory<AskForRatingOrderCompletabler> {
  private final Provider<RatingStore> ratingStoreProvider;

  public AskForRatingOrderCompletabler_Factory(Provider<RatingStore> ratingStoreProvider) {
    this.ratingStoreProvider = ratingStoreProvider;
  }

  @Override
  public AskForRatingOrderCompletabler get() {
    // Nothing is cached here, so each call builds a new object around whatever store the provider
    // returns at that moment.
    return newInstance(ratingStoreProvider.get());
  }

  public static AskForRatingOrderCompletabler_Factory create(
      Provider<RatingStore> ratingStoreProvider) {
    return new AskForRatingOrderCompletabler_Factory(ratingStoreProvider);
  }

  public static AskForRatingOrderCompletabler newInstance(RatingStore ratingStore) {
    return new AskForRatingOrderCompletabler(ratingStore);
  }
}
