/*
 * Supplies SwitchAccountCompletabler objects to Dagger from a single UserStore provider, which
 * get() resolves on each call before handing the store to newInstance.
 */
package com.obvozo.nesnezeno.vendor.domain.profile;

import com.obvozo.nesnezeno.core.data.store.UserStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwitchAccountCompletabler_Factory implements Factory<SwitchAccountCompletabler> {
  private final Provider<UserStore> userStoreProvider;

  public SwitchAccountCompletabler_Factory(
      Provider<UserStore> userStoreProvider) {
    this.userStoreProvider = userStoreProvider;
  }

  @Override
  public SwitchAccountCompletabler get() {
    // Every call builds a new object; a null provider fails only here with a NullPointerException.
    return
        newInstance(userStoreProvider.get());
  }

  public static SwitchAccountCompletabler_Factory create(
      Provider<UserStore> userStoreProvider) {
    return new SwitchAccountCompletabler_Factory(userStoreProvider);
  }

  public static SwitchAccountCompletabler newInstance(UserStore userStore) {
    return new SwitchAccountCompletabler(userStore);
  }
}
