/*
 * Creates SetSavedCardCompletabler objects for Dagger. It pulls a UserStore from the held provider
 * in get() and passes it to the constructor through newInstance.
 */
package com.obvozo.nesnezeno.domain.payment;

import com.obvozo.nesnezeno.core.data.store.UserStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetSavedCardCompletabler_Factory implements Factory<SetSavedCardCompletabler> {
  private final Provider<UserStore> userStoreProvider;

  public SetSavedCardCompletabler_Factory(Provider<UserStore> userStoreProvider) {
    this.userStoreProvider = userStoreProvider;
  }

  @Override
  public SetSavedCardCompletabler get() {
    return newInstance(userStoreProvider.get());
  }

  /**
   * Only stores the provider; no UserStore is requested until get() runs on the returned factory.
   */
  public static SetSavedCardCompletabler_Factory create(Provider<UserStore> userStoreProvider) {
    return new SetSavedCardCompletabler_Factory(userStoreProvider);
  }

  public static SetSavedCardCompletabler newInstance(UserStore userStore) {
    return new SetSavedCardCompletabler(userStore);
  }
}
