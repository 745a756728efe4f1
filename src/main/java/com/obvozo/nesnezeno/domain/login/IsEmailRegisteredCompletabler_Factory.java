/*
 * Supplies IsEmailRegisteredCompletabler objects to the dependency injector, taking the UserStore
 * from a held Provider each time get() is called.
 */
package com.obvozo.nesnezeno.domain.login;

import com.obvozo.nesnezeno.core.data.store.UserStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsEmailRegisteredCompletabler_Factory implements Factory<IsEmailRegisteredCompletabler> {
  private final Provider<UserStore> userStoreProvider;

  public IsEmailRegisteredCompletabler_Factory(Provider<UserStore> userStoreProvider) {
    this.userStoreProvider = userStoreProvider;
  }

  @Override
  public IsEmailRegisteredCompletabler get() {
    // A fresh provider lookup and a new instance on every call; the factory keeps no result.
    return newInstance(userStoreProvider.get());
  }

  public static IsEmailRegisteredCompletabler_Factory create(
      Provider<UserStore> userStoreProvider) {
    return new IsEmailRegisteredCompletabler_Factory(userStoreProvider);
  }

  public static IsEmailRegisteredCompletabler newInstance(UserStore userStore) {
    return new IsEmailRegisteredCompletabler(userStore);
  }
}
