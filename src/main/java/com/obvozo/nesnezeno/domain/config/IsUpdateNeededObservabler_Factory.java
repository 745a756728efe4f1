/*
 * Dagger factory for IsUpdateNeededObservabler, which needs one ConfigStore. The static create
 * call wraps a ConfigStore provider, and each get call resolves that provider and hands the store
 * to newInstance.
 */
package com.obvozo.nesnezeno.domain.config;

import com.obvozo.nesnezeno.core.data.store.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsUpdateNeededObservabler_Factory implements Factory<IsUpdateNeededObservabler> {
  private final Provider<ConfigStore> configStoreProvider;

  public IsUpdateNeededObservabler_Factory(Provider<ConfigStore> configStoreProvider) {
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public IsUpdateNeededObservabler get() {
    // The ConfigStore is looked up here, on every call, not when the factory is built. Each call
    // therefore builds a new observabler around whatever the provider returns at that moment.
    return newInstance(configStoreProvider.get());
  }

  public static IsUpdateNeededObservabler_Factory create(Provider<ConfigStore> configStoreProvider) {
    return new IsUpdateNeededObservabler_Factory(configStoreProvider);
  }

  /**
   * This path takes an already resolved store, so no provider is involved.
   */
  public static IsUpdateNeededObservabler newInstance(ConfigStore configStore) {
    return new IsUpdateNeededObservabler(configStore);
  }
}
