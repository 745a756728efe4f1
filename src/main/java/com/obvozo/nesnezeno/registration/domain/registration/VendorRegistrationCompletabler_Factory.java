/*
 * Supplies VendorRegistrationCompletabler objects to the dependency graph from four dependencies:
 * an api manager, a vendor info store, a user store and an auth store. The constructor and create
 * only keep the providers, and nothing is resolved until get is called. get draws one instance
 * from each provider and passes them to newInstance in the order the constructor expects.
 */
package com.obvozo.nesnezeno.registration.domain.registration;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorRegistrationCompletabler_Factory
    implements Factory<VendorRegistrationCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  private final Provider<UserStore> userStoreProvider;

  private final Provider<AuthStore> authStoreProvider;

  public VendorRegistrationCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider, Provider<UserStore> userStoreProvider,
      Provider<AuthStore> authStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
    this.userStoreProvider = userStoreProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public VendorRegistrationCompletabler get() {
    // Each provider is asked once per call, so every new object receives whatever instance that
    // provider hands out at that moment, whether shared or fresh.
    return newInstance(nesnezenoApiManagerProvider.get(), vendorInfoStoreProvider.get(), userStoreProvider.get(), authStoreProvider.get());
  }

  public static VendorRegistrationCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider, Provider<UserStore> userStoreProvider,
      Provider<AuthStore> authStoreProvider) {
    return new VendorRegistrationCompletabler_Factory(nesnezenoApiManagerProvider, vendorInfoStoreProvider, userStoreProvider, authStoreProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the object directly, without going
   * through providers.
   */
  public static VendorRegistrationCompletabler newInstance(
      NesnezenoApiManager nesnezenoApiManager, VendorInfoStore vendorInfoStore,
      UserStore userStore, AuthStore authStore) {
    return new VendorRegistrationCompletabler(nesnezenoApiManager, vendorInfoStore, userStore, authStore);
  }
}
