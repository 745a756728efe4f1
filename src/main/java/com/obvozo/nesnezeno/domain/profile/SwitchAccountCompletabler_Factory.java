/*
 * Builds SwitchAccountCompletabler instances backed by a UserStore that the held provider supplies
 * when get is called.
 */
package com.obvozo.nesnezeno.domain.profile;

import com.obvozo.nesnezeno.core.data.store.UserStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwitchAccountCompletabler_Factory implements Factory<SwitchAccountCompletabler> {
  private final Provider<UserStore> userStoreProvider;

  public SwitchAccountCompletabler_Factory(Provider<UserStore> userStoreProvider) {
    this.userStoreProvider = userStoreProvider;
  }

  @Override
  public SwitchAccountCompletabler get() {
    // No result is cached; each call resolves the store and constructs a new object.
    return newInstance(userStoreProvider.get());
  }

  public static SwitchAccountCompletabler_Factory create(Provider<UserStore> userStoreProvider) {
    return new SwitchAccountCompletabler_Factory(userStoreProvider);
  }

  /**
   * Direct path for callers that already hold a store.
   */
  public static SwitchAccountCompletabler newInstance(UserStore userStore) {
    return new SwitchAccountCompletabler(userStore);
  }
}
