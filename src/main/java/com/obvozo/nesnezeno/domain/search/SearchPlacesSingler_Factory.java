/*
 * Supplies SearchPlacesSingler instances for Dagger, each built around a NesnezenoApiManager taken
 * from the held provider when get() runs.
 */
package com.obvozo.nesnezeno.domain.search;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPlacesSingler_Factory implements Factory<SearchPlacesSingler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  public SearchPlacesSingler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
  }

  @Override
  public SearchPlacesSingler get() {
    // A fresh instance is created per call; only the provider decides whether the manager is
    // shared.
    return newInstance(nesnezenoApiManagerProvider.get());
  }

  public static SearchPlacesSingler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    return new SearchPlacesSingler_Factory(nesnezenoApiManagerProvider);
  }

  /**
   * Lets code that already holds a manager build the object without going through a provider.
   */
  public static SearchPlacesSingler newInstance(NesnezenoApiManager nesnezenoApiManager) {
    return new SearchPlacesSingler(nesnezenoApiManager);
  }
}
