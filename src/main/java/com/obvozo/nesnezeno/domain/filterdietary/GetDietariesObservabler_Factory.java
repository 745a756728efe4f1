/*
 * Supplies GetDietariesObservabler objects through Dagger's Factory interface, keeping only a
 * ChooseDietaryStore provider. get resolves that provider on each call and passes the store to the
 * static newInstance.
 */
package com.obvozo.nesnezeno.domain.filterdietary;

import com.obvozo.nesnezeno.data.store.ChooseDietaryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDietariesObservabler_Factory implements Factory<GetDietariesObservabler> {
  private final Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

  public GetDietariesObservabler_Factory(
      Provider<ChooseDietaryStore> chooseDietaryStoreProvider) {
    this.chooseDietaryStoreProvider = chooseDietaryStoreProvider;
  }

  @Override
  public GetDietariesObservabler get() {
    return newInstance(chooseDietaryStoreProvider.get());
  }

  public static GetDietariesObservabler_Factory create(
      Provider<ChooseDietaryStore> chooseDietaryStoreProvider) {
    return new GetDietariesObservabler_Factory(chooseDietaryStoreProvider);
  }

  /**
   * Builds the observabler directly from a ready store, so callers can skip the provider; get also
   * routes through here.
   */
  public static GetDietariesObservabler newInstance(ChooseDietaryStore chooseDietaryStore) {
    return new GetDietariesObservabler(chooseDietaryStore);
  }
}
