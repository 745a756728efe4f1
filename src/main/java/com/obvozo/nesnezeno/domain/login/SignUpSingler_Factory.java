/*
 * Supplies SignUpSingler objects by pulling a UserStore and an AuthStore from their providers and
 * passing them to the constructor. The static create method wraps the two providers once, and get
 * then builds a new object on each call.
 */
package com.obvozo.nesnezeno.domain.login;

import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpSingler_Factory implements Factory<SignUpSingler> {
  private final Provider<UserStore> userStoreProvider;

  private final Provider<AuthStore> authStoreProvider;

  public SignUpSingler_Factory(Provider<UserStore> userStoreProvider,
      Provider<AuthStore> authStoreProvider) {
    this.userStoreProvider = userStoreProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public SignUpSingler get() {
    return newInstance(userStoreProvider.get(), authStoreProvider.get());
  }

  public static SignUpSingler_Factory create(Provider<UserStore> userStoreProvider,
      Provider<AuthStore> authStoreProvider) {
    return new SignUpSingler_Factory(userStoreProvider, authStoreProvider);
  }

  /**
   * Argument order must match the SignUpSingler constructor: user store first, then auth store.
   */
  public static SignUpSingler newInstance(UserStore userStore, AuthStore authStore) {
    return new SignUpSingler(userStore, authStore);
  }
}
