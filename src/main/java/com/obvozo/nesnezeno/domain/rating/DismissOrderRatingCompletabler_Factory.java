/*
 * Supplies DismissOrderRatingCompletabler instances for Dagger. The factory holds only a
 * RatingStore provider and does not resolve it until get() is called.
 */
package com.obvozo.nesnezeno.domain.rating;

import com.obvozo.nesnezeno.data.store.RatingStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DismissOrderRatingCompletabler_Factory implements Factory<DismissOrderRatingCompletabler> {
  private final Provider<RatingStore> ratingStoreProvider;

  public DismissOrderRatingCompletabler_Factory(Provider<RatingStore> ratingStoreProvider) {
    this.ratingStoreProvider = ratingStoreProvider;
  }

  @Override
  public DismissOrderRatingCompletabler get() {
    return newInstance(ratingStoreProvider.get());
  }

  public static DismissOrderRatingCompletabler_Factory create(
      Provider<RatingStore> ratingStoreProvider) {
    return new DismissOrderRatingCompletabler_Factory(ratingStoreProvider);
  }

  /**
   * Takes a store the caller already holds and skips the provider, so code outside the graph can
   * construct the object directly.
   */
  public static DismissOrderRatingCompletabler newInstance(RatingStore ratingStore) {
    return new DismissOrderRatingCompletabler(ratingStore);
  }
}
