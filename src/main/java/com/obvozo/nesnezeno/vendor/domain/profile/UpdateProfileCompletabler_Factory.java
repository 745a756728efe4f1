/*
 * Creates UpdateProfileCompletabler objects for Dagger from providers of the API manager, auth
 * store and user store. The providers are fixed in final fields at construction. Each get() call
 * resolves all three, API manager first, and hands them to newInstance, which calls the target
 * constructor.
 */
package com.obvozo.nesnezeno.vendor.domain.profile;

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
      Provider<AuthStore> authStoreProvider,
      Provider<UserStore> userStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.authStoreProvider = authStoreProvider;
    this.userStoreProvider = userStoreProvider;
  }

  @Override
  public UpdateProfileCompletabler get() {
    // Builds a new object per call. Any shared dependencies come from how the three providers are
    // scoped, and a null provider throws a NullPointerException only here.
    return
        newInstance(nesnezenoApiManagerProvider.get(), authStoreProvider.get(), userStoreProvider.get());
  }

  public static UpdateProfileCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<UserStore> userStoreProvider) {
    return new UpdateProfileCompletabler_Factory(nesnezenoApiManagerProvider, authStoreProvider, userStoreProvider);
  }

  /**
   * For callers holding all three dependencies without providers.
   */
  public static UpdateProfileCompletabler newInstance(
      NesnezenoApiManager nesnezenoApiManager, AuthStore authStore, UserStore userStore) {
    return new UpdateProfileCompletabler(nesnezenoApiManager, authStore, userStore);
  }
}
