/*
 * Builds InfoStore from a Persistence provider. create() keeps the provider, and get() resolves
 * one Persistence per call and constructs a new InfoStore with it through newInstance, which also
 * serves callers that already hold a Persistence.
 */
package com.obvozo.nesnezeno.core.data.store;

import com.obvozo.nesnezeno.core.data.persistence.Persistence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoStore_Factory implements Factory<InfoStore> {
  private final Provider<Persistence> persistenceProvider;

  public InfoStore_Factory(Provider<Persistence> persistenceProvider) {
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public InfoStore get() {
    return newInstance(persistenceProvider.get());
  }

  public static InfoStore_Factory create(Provider<Persistence> persistenceProvider) {
    return new InfoStore_Factory(persistenceProvider);
  }

  public static InfoStore newInstance(Persistence persistence) {
    return new InfoStore(persistence);
  }
}
