/*
 * Supplies UpdateChooseDietaryListCompletabler objects through Dagger's Factory interface, keeping
 * a single ChooseDietaryStore provider. get resolves that provider on each call and forwards the
 * store to newInstance, so callers get a new completabler every time while the store instance
 * depends on the provider.
 */
package com.obvozo.nesnezeno.domain.filterdietary;

import com.obvozo.nesnezeno.data.store.ChooseDietaryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateChooseDietaryListCompletabler_Factory implements Factory<UpdateChooseDietaryListCompletabler> {
  private final Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

  public UpdateChooseDietaryListCompletabler_Factory(
      Provider<ChooseDietaryStore> chooseDietaryStoreProvider) {
    this.chooseDietaryStoreProvider = chooseDietaryStoreProvider;
  }

  @Override
  public UpdateChooseDietaryListCompletabler get() {
    return newInstance(chooseDietaryStoreProvider.get());
  }

  public static UpdateChooseDietaryListCompletabler_Factory create(
      Provider<ChooseDietaryStore> chooseDietaryStoreProvider) {
    return new UpdateChooseDietaryListCompletabler_Factory(chooseDietaryStoreProvider);
  }

  /**
   * Usable without a provider when a store is already at hand.
   */
  public static UpdateChooseDietaryListCompletabler newInstance(
      ChooseDietaryStore chooseDietaryStore) {
    return new UpdateChooseDietaryListCompletabler(chooseDietaryStore);
  }
}
