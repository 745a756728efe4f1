/*
 * Supplies RemoveNewVendorsCountCompletabler instances to Dagger from one InfoStore provider.
 * get() resolves the provider and passes the store to newInstance, which calls the constructor.
 */
package com.obvozo.nesnezeno.domain.vendors;

import com.obvozo.nesnezeno.core.data.store.InfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveNewVendorsCountCompletabler_Factory implements Factory<RemoveNewVendorsCountCompletabler> {
  private final Provider<InfoStore> infoStoreProvider;

  public RemoveNewVendorsCountCompletabler_Factory(Provider<InfoStore> infoStoreProvider) {
    this.infoStoreProvider = infoStoreProvider;
  }

  @Override
  public RemoveNewVendorsCountCompletabler get() {
    return newInstance(infoStoreProvider.get());
  }

  public static RemoveNewVendorsCountCompletabler_Factory create(
      Provider<InfoStore> infoStoreProvider) {
    return new RemoveNewVendorsCountCompletabler_Factory(infoStoreProvider);
  }

  /**
   * Bypasses the provider entirely, so callers must pass an InfoStore they already hold. Each call
   * returns a new object.
   */
  public static RemoveNewVendorsCountCompletabler newInstance(InfoStore infoStore) {
    return new RemoveNewVendorsCountCompletabler(infoStore);
  }
}
