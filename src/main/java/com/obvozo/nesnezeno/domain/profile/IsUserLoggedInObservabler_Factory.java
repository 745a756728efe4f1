/*
 * Supplies IsUserLoggedInObservabler objects for injection, each built around a UserStore obtained
 * from the stored provider.
 */
package com.obvozo.nesnezeno.domain.profile;

import com.obvozo.nesnezeno.core.data.store.UserStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsUserLoggedInObservabler_Factory implements Factory<IsUserLoggedInObservabler> {
  private final Provider<UserStore> userStoreProvider;

  public IsUserLoggedInObservabler_Factory(Provider<UserStore> userStoreProvider) {
    this.userStoreProvider = userStoreProvider;
  }

  @Override
  public IsUserLoggedInObservabler get() {
    // Resolving the provider here rather than in the constructor lets the factory exist before any
    // UserStore is available. Every call constructs a new object.
    return newInstance(userStoreProvider.get());
  }

  public static IsUserLoggedInObservabler_Factory create(Provider<UserStore> userStoreProvider) {
    return new IsUserLoggedInObservabler_Factory(userStoreProvider);
  }

  public static IsUserLoggedInObservabler newInstance(UserStore userStore) {
    return new IsUserLoggedInObservabler(userStore);
  }
}
