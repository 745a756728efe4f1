/*
 * Builds UserStore from a NesnezenoApiManager provider and a Persistence provider. get() resolves
 * the API manager first and the Persistence second, then passes both to newInstance, which calls
 * the constructor in that same order; create() only stores the providers.
 */
package com.obvozo.nesnezeno.core.data.store;

import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserStore_Factory implements Factory<UserStore> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<Persistence> persistenceProvider;

  public UserStore_Factory(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider, Provider<Persistence> persistenceProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public UserStore get() {
    // Nothing is cached here, so each call returns a different UserStore object.
    return newInstance(nesnezenoApiManagerProvider.get(), persistenceProvider.get());
  }

  public static UserStore_Factory create(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider, Provider<Persistence> persistenceProvider) {
    return new UserStore_Factory(nesnezenoApiManagerProvider, persistenceProvider);
  }

  public static UserStore newInstance(NesnezenoApiManager nesnezenoApiManager, Persistence persistence) {
    return new UserStore(nesnezenoApiManager, persistence);
  }
}
