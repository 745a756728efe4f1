/*
 * Produces GetUserObservabler objects backed by a UserStore taken from the held provider.
 */
package com.obvozo.nesnezeno.domain.profile;

import com.obvozo.nesnezeno.core.data.store.UserStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserObservabler_Factory implements Factory<GetUserObservabler> {
  private final Provider<UserStore> userStoreProvider;

  public GetUserObservabler_Factory(Provider<UserStore> userStoreProvider) {
    this.userStoreProvider = userStoreProvider;
  }

  @Override
  public GetUserObservabler get() {
    // The store is fetched on each call and a new object is constructed each time, so no instance
    // is reused across calls.
    return newInstance(userStoreProvider.get());
  }

  public static GetUserObservabler_Factory create(Provider<UserStore> userStoreProvider) {
    return new GetUserObservabler_Factory(userStoreProvider);
  }

  public static GetUserObservabler newInstance(UserStore userStore) {
    return new GetUserObservabler(userStore);
  }
}
