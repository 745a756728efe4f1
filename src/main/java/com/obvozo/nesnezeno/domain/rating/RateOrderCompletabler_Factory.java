/*
 * Supplies RateOrderCompletabler instances for Dagger. The constructor keeps a RatingStore
 * provider, and get() resolves it and constructs a new object through newInstance.
 */
package com.obvozo.nesnezeno.domain.rating;

import com.obvozo.nesnezeno.data.store.RatingStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateOrderCompletabler_Factory implements Factory<RateOrderCompletabler> {
  private final Provider<RatingStore> ratingStoreProvider;

  public RateOrderCompletabler_Factory(Provider<RatingStore> ratingStoreProvider) {
    this.ratingStoreProvider = ratingStoreProvider;
  }

  @Override
  public RateOrderCompletabler get() {
    // No caching happens at this level, so two calls give two distinct objects.
    return newInstance(ratingStoreProvider.get());
  }

  public static RateOrderCompletabler_Factory create(Provider<RatingStore> ratingStoreProvider) {
    return new RateOrderCompletabler_Factory(ratingStoreProvider);
  }

  public static RateOrderCompletabler newInstance(RatingStore ratingStore) {
    return new RateOrderCompletabler(ratingStore);
  }
}
