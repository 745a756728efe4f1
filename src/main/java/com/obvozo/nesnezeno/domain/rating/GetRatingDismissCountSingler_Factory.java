/*
 * Builds GetRatingDismissCountSingler objects for Dagger. get() fetches a RatingStore from the
 * stored provider and hands construction to newInstance, so both paths share one constructor call.
 */
package com.obvozo.nesnezeno.domain.rating;

import com.obvozo.nesnezeno.data.store.RatingStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRatingDismissCountSingler_Factory implements Factory<GetRatingDismissCountSingler> {
  private final Provider<RatingStore> ratingStoreProvider;

  public GetRatingDismissCountSingler_Factory(Provider<RatingStore> ratingStoreProvider) {
    this.ratingStoreProvider = ratingStoreProvider;
  }

  @Override
  public GetRatingDismissCountSingler get() {
    // Returns a new instance per call; whether the store itself is shared depends on the
    // provider's binding.
    return newInstance(ratingStoreProvider.get());
  }

  public static GetRatingDismissCountSingler_Factory create(
      Provider<RatingStore> ratingStoreProvider) {
    return new GetRatingDismissCountSingler_Factory(ratingStoreProvider);
  }

  public static GetRatingDismissCountSingler newInstance(RatingStore ratingStore) {
    return new GetRatingDismissCountSingler(ratingStore);
  }
}
