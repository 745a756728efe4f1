/*
 * Supplies SetHasBeenInMarketingCompletabler objects to the dependency injector. The AuthStore
 * comes from a Provider held since construction and is read on each get() call.
 */
package com.obvozo.nesnezeno.domain.login;

import com.obvozo.nesnezeno.core.data.store.AuthStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetHasBeenInMarketingCompletabler_Factory implements Factory<SetHasBeenInMarketingCompletabler> {
  private final Provider<AuthStore> authStoreProvider;

  public SetHasBeenInMarketingCompletabler_Factory(Provider<AuthStore> authStoreProvider) {
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public SetHasBeenInMarketingCompletabler get() {
    // Routes through newInstance so the injected and direct paths build the object identically. A
    // new one is made per call.
    return newInstance(authStoreProvider.get());
  }

  public static SetHasBeenInMarketingCompletabler_Factory create(
      Provider<AuthStore> authStoreProvider) {
    return new SetHasBeenInMarketingCompletabler_Factory(authStoreProvider);
  }

  public static SetHasBeenInMarketingCompletabler newInstance(AuthStore authStore) {
    return new SetHasBeenInMarketingCompletabler(authStore);
  }
}
