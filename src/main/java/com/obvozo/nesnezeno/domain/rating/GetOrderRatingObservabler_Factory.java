/*
 * Supplies GetOrderRatingObservabler instances for Dagger by resolving a RatingStore from its
 * provider on each get() and handing it to the constructor through newInstance.
 */
package com.obvozo.nesnezeno.domain.rating;

import com.obvozo.nesnezeno.data.store.RatingStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderRatingObservabler_Factory implements Factory<GetOrderRatingObservabler> {
  /**
   * Held as a provider rather than a store, so the lookup waits until get() and happens again on
   * each call.
   */
  private final Provider<RatingStore> ratingStoreProvider;

  public GetOrderRatingObservabler_Factory(Provider<RatingStore> ratingStoreProvider) {
    this.ratingStoreProvider = ratingStoreProvider;
  }

  @Override
  public GetOrderRatingObservabler get() {
    return newInstance(ratingStoreProvider.get());
  }

  public static GetOrderRatingObservabler_Factory create(
      Provider<RatingStore> ratingStoreProvider) {
    return new GetOrderRatingObservabler_Factory(ratingStoreProvider);
  }

  public static GetOrderRatingObservabler newInstance(RatingStore ratingStore) {
    return new GetOrderRatingObservabler(ratingStore);
  }
}
