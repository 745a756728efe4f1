/*
 * Builds SyncProfileCompletabler instances for Dagger from providers of the API manager, the auth
 * store and the user store. The constructor and create only store those providers. get() resolves
 * each one per call, in that order, and passes the values to newInstance, which alone invokes the
 * target constructor.
 */
package com.obvozo.nesnezeno.vendor.domain.profile;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncProfileCompletabler_Factory implements Factory<SyncProfileCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<UserStore> userStoreProvider;

  public SyncProfileCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<UserStore> userStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.authStoreProvider = authStoreProvider;
    this.userStoreProvider = userStoreProvider;
  }

  @Override
  public SyncProfileCompletabler get() {
    // Each call yields a new object; if a provider was null, the NullPointerException appears here
    // rather than at construction.
    return
        newInstance(nesnezenoApiManagerProvider.get(), authStoreProvider.get(), userStoreProvider.get());
  }

  public static SyncProfileCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<UserStore> userStoreProvider) {
    return new SyncProfileCompletabler_Factory(nesnezenoApiManagerProvider, authStoreProvider, userStoreProvider);
  }

  /**
   * Bypasses providers for callers that already hold all three dependencies.
   */
  public static SyncProfileCompletabler newInstance(
      NesnezenoApiManager nesnezenoApiManager, AuthStore authStore, UserStore userStore) {
    return new SyncProfileCompletabler(nesnezenoApiManager, authStore, userStore);
  }
}
