/*
 * Builds DeliveryStore instances for dependency injection, each backed by a Persistence obtained
 * from its provider.
 */
package com.obvozo.nesnezeno.data.store;

import com.obvozo.nesnezeno.core.data.persistence.Persistence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryStore_Factory implements Factory<DeliveryStore> {
  private final Provider<Persistence> persistenceProvider;

  public DeliveryStore_Factory(Provider<Persistence> persistenceProvider) {
    this.persistenceProvider = persistenceProvider;
  }

  /**
   * Resolves Persistence on every call, so each get yields a new DeliveryStore.
   */
  @Override
  public DeliveryStore get() {
    return newInstance(persistenceProvider.get());
  }

  public static DeliveryStore_Factory create(Provider<Persistence> persistenceProvider) {
    return new DeliveryStore_Factory(persistenceProvider);
  }

  public static DeliveryStore newInstance(Persistence persistence) {
    return new DeliveryStore(persistence);
  }
}
