/*
 * Builds ConfigStore objects from a Persistence provider. create() only stores the provider; the
 * Persistence is fetched in get(), not at construction, and each get() builds a new ConfigStore
 * through newInstance.
 */
package com.obvozo.nesnezeno.core.data.store;

import com.obvozo.nesnezeno.core.data.persistence.Persistence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigStore_Factory implements Factory<ConfigStore> {
  private final Provider<Persistence> persistenceProvider;

  public ConfigStore_Factory(Provider<Persistence> persistenceProvider) {
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public ConfigStore get() {
    return newInstance(persistenceProvider.get());
  }

  public static ConfigStore_Factory create(Provider<Persistence> persistenceProvider) {
    return new ConfigStore_Factory(persistenceProvider);
  }

  public static ConfigStore newInstance(Persistence persistence) {
    return new ConfigStore(persistence);
  }
}
