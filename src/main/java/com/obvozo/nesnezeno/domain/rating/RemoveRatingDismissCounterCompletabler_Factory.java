/*
 * Creates RemoveRatingDismissCounterCompletabler objects for Dagger from a single RatingStore
 * provider. create() wraps the provider, get() resolves it, and newInstance does the actual
 * construction.
 */
package com.obvozo.nesnezeno.domain.rating;

import com.obvozo.nesnezeno.data.store.RatingStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveRatingDismissCounterCompletabler_Factory implements Factory<RemoveRatingDismissCounterCompletabler> {
  private final Provider<RatingStore> ratingStoreProvider;

  public RemoveRatingDismissCounterCompletabler_Factory(
      Provider<RatingStore> ratingStoreProvider) {
    this.ratingStoreProvider = ratingStoreProvider;
  }

  @Override
  public RemoveRatingDismissCounterCompletabler get() {
    // The provider is queried on each call rather than once at construction, so every call builds
    // a new object with the store available at that moment.
    return newInstance(ratingStoreProvider.get());
  }

  public static RemoveRatingDismissCounterCompletabler_Factory create(
      Provider<RatingStore> ratingStoreProvider) {
    return new RemoveRatingDismissCounterCompletabler_Factory(ratingStoreProvider);
  }

  public static RemoveRatingDismissCounterCompletabler newInstance(RatingStore ratingStore) {
    return new RemoveRatingDismissCounterCompletabler(ratingStore);
  }
}
