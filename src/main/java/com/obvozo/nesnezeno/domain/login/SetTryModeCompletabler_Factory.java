/*
 * Supplies SetTryModeCompletabler objects to the dependency injection graph, building each one
 * from an AuthStore taken from a Provider at the moment an object is requested.
 */
package com.obvozo.nesnezeno.domain.login;

import com.obvozo.nesnezeno.core.data.store.AuthStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetTryModeCompletabler_Factory implements Factory<SetTryModeCompletabler> {
  private final Provider<AuthStore> authStoreProvider;

  public SetTryModeCompletabler_Factory(Provider<AuthStore> authStoreProvider) {
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public SetTryModeCompletabler get() {
    // Asks the provider for an AuthStore on every call and builds a fresh object, so no instance
    // is cached here.
    return newInstance(authStoreProvider.get());
  }

  public static SetTryModeCompletabler_Factory create(Provider<AuthStore> authStoreProvider) {
    return new SetTryModeCompletabler_Factory(authStoreProvider);
  }

  public static SetTryModeCompletabler newInstance(AuthStore authStore) {
    return new SetTryModeCompletabler(authStore);
  }
}
