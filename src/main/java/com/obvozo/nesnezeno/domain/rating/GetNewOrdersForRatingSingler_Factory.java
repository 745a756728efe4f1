/*
 * Creates GetNewOrdersForRatingSingler objects for Dagger. create() wraps a RatingStore provider
 * in a new factory, and each get() pulls a store from it and builds a fresh instance through
 * newInstance.
 */
package com.obvozo.nesnezeno.domain.rating;

import com.obvozo.nesnezeno.data.store.RatingStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewOrdersForRatingSingler_Factory implements Factory<GetNewOrdersForRatingSingler> {
  private final Provider<RatingStore> ratingStoreProvider;

  public GetNewOrdersForRatingSingler_Factory(Provider<RatingStore> ratingStoreProvider) {
    this.ratingStoreProvider = ratingStoreProvider;
  }

  @Override
  public GetNewOrdersForRatingSingler get() {
    return newInstance(ratingStoreProvider.get());
  }

  public static GetNewOrdersForRatingSingler_Factory create(
      Provider<RatingStore> ratingStoreProvider) {
    // Every call returns a separate factory, and no factory is shared between callers.
    return new GetNewOrdersForRatingSingler_Factory(ratingStoreProvider);
  }

  public static GetNewOrdersForRatingSingler newInstance(RatingStore ratingStore) {
    return new GetNewOrdersForRatingSingler(ratingStore);
  }
}
