/*
 * Supplies ResetPasswordCompletabler objects for injection, resolving the UserStore from a stored
 * Provider only when get() is called.
 */
package com.obvozo.nesnezeno.domain.login;

import com.obvozo.nesnezeno.core.data.store.UserStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordCompletabler_Factory implements Factory<ResetPasswordCompletabler> {
  private final Provider<UserStore> userStoreProvider;

  public ResetPasswordCompletabler_Factory(Provider<UserStore> userStoreProvider) {
    this.userStoreProvider = userStoreProvider;
  }

  @Override
  public ResetPasswordCompletabler get() {
    // Each call performs one provider lookup and returns a new object.
    return newInstance(userStoreProvider.get());
  }

  public static ResetPasswordCompletabler_Factory create(Provider<UserStore> userStoreProvider) {
    return new ResetPasswordCompletabler_Factory(userStoreProvider);
  }

  public static ResetPasswordCompletabler newInstance(UserStore userStore) {
    return new ResetPasswordCompletabler(userStore);
  }
}
