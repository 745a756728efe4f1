/*
 * Builds SetPhoneNumberTimesShownCompletabler from an AuthStore supplied through a Provider.
 * create and the constructor only keep the provider. get resolves it on each call and constructs a
 * new instance through newInstance, which can also be called directly with an existing AuthStore.
 */
package com.obvozo.nesnezeno.domain.phonenumber;

import com.obvozo.nesnezeno.core.data.store.AuthStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPhoneNumberTimesShownCompletabler_Factory implements Factory<SetPhoneNumberTimesShownCompletabler> {
  private final Provider<AuthStore> authStoreProvider;

  public SetPhoneNumberTimesShownCompletabler_Factory(Provider<AuthStore> authStoreProvider) {
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public SetPhoneNumberTimesShownCompletabler get() {
    return newInstance(authStoreProvider.get());
  }

  public static SetPhoneNumberTimesShownCompletabler_Factory create(
      Provider<AuthStore> authStoreProvider) {
    return new SetPhoneNumberTimesShownCompletabler_Factory(authStoreProvider);
  }

  public static SetPhoneNumberTimesShownCompletabler newInstance(AuthStore authStore) {
    return new SetPhoneNumberTimesShownCompletabler(authStore);
  }
}
