/*
 * Supplies UpdateProfileCompletabler objects that depend on a NesnezenoApiManager, an AuthStore
 * and a UserStore, keeping one provider for each. The constructor, create and newInstance all take
 * these in the same order. get resolves all three before building a new instance.
 */
package com.obvozo.nesnezeno.domain.profile;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileCompletabler_Factory implements Factory<UpdateProfileCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<UserStore> userStoreProvider;

  public UpdateProfileCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<AuthStore> authStoreProvider, Provider<UserStore> userStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.authStoreProvider = authStoreProvider;
    this.userStoreProvider = userStoreProvider;
  }

  @Override
  public UpdateProfileCompletabler get() {
    // The three providers are queried left to right on every call, so each instance receives
    // values resolved on that call and no instance is reused.
    return newInstance(nesnezenoApiManagerProvider.get(), authStoreProvider.get(), userStoreProvider.get());
  }

  public static UpdateProfileCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<AuthStore> authStoreProvider, Provider<UserStore> userStoreProvider) {
    return new UpdateProfileCompletabler_Factory(nesnezenoApiManagerProvider, authStoreProvider, userStoreProvider);
  }

  /**
   * Callers that already hold all three values can use this to skip the providers; the argument
   * order must match the constructor's.
   */
  public static UpdateProfileCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager,
      AuthStore authStore, UserStore userStore) {
    return new UpdateProfileCompletabler(nesnezenoApiManager, authStore, userStore);
  }
}
