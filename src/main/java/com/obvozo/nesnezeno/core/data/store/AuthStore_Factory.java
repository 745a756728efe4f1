/*
 * Builds AuthStore from a Persistence provider. get() asks the provider for a Persistence on every
 * call and hands it to newInstance, so no AuthStore is cached here; create() only wraps the
 * provider.
 */
package com.obvozo.nesnezeno.core.data.store;

import com.obvozo.nesnezeno.core.data.persistence.Persistence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthStore_Factory implements Factory<AuthStore> {
  private final Provider<Persistence> persistenceProvider;

  public AuthStore_Factory(Provider<Persistence> persistenceProvider) {
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public AuthStore get() {
    return newInstance(persistenceProvider.get());
  }

  public static AuthStore_Factory create(Provider<Persistence> persistenceProvider) {
    return new AuthStore_Factory(persistenceProvider);
  }

  public static AuthStore newInstance(Persistence persistence) {
    return new AuthStore(persistence);
  }
}
