/*
 * Wires SyncProfileCompletabler to three collaborators, a NesnezenoApiManager, an AuthStore and a
 * UserStore, each held as a provider until an instance is requested. On get the providers are
 * resolved in that order. The three values then go to newInstance, which passes them to the
 * constructor in the same positions.
 */
package com.obvozo.nesnezeno.domain.profile;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncProfileCompletabler_Factory implements Factory<SyncProfileCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<UserStore> userStoreProvider;

  public SyncProfileCompletabler_Factory(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<AuthStore> authStoreProvider, Provider<UserStore> userStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.authStoreProvider = authStoreProvider;
    this.userStoreProvider = userStoreProvider;
  }

  @Override
  public SyncProfileCompletabler get() {
    // Arguments are evaluated left to right, so the API manager is obtained first, then the auth
    // store, then the user store. If one provider throws, the later ones are not called.
    return newInstance(nesnezenoApiManagerProvider.get(), authStoreProvider.get(), userStoreProvider.get());
  }

  public static SyncProfileCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<AuthStore> authStoreProvider, Provider<UserStore> userStoreProvider) {
    return new SyncProfileCompletabler_Factory(nesnezenoApiManagerProvider, authStoreProvider, userStoreProvider);
  }

  public static SyncProfileCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager,
      AuthStore authStore, UserStore userStore) {
    return new SyncProfileCompletabler(nesnezenoApiManager, authStore, userStore);
  }
}
