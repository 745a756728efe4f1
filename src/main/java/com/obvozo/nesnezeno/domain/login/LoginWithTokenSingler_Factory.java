/*
 * Builds LoginWithTokenSingler objects for injection from four providers. The first is an API
 * manager, and the others are the same user, auth and vendor-info stores the email and Facebook
 * factories use. The constructor stores the providers without calling them. get() resolves all
 * four and forwards them to newInstance, which holds the only constructor call.
 */
package com.obvozo.nesnezeno.domain.login;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginWithTokenSingler_Factory implements Factory<LoginWithTokenSingler> {
  /**
   * Unlike the other two login factories here, this one also depends on a remote API manager in
   * addition to the stores.
   */
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<UserStore> userStoreProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  public LoginWithTokenSingler_Factory(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<UserStore> userStoreProvider, Provider<AuthStore> authStoreProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.userStoreProvider = userStoreProvider;
    this.authStoreProvider = authStoreProvider;
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
  }

  @Override
  public LoginWithTokenSingler get() {
    // The API manager is resolved first, then the user, auth and vendor-info stores, one lookup
    // each per call. The result is always a new instance.
    return newInstance(nesnezenoApiManagerProvider.get(), userStoreProvider.get(), authStoreProvider.get(), vendorInfoStoreProvider.get());
  }

  /**
   * Static equivalent of the constructor; its parameter order matches the constructor's and
   * get()'s argument order.
   */
  public static LoginWithTokenSingler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<UserStore> userStoreProvider, Provider<AuthStore> authStoreProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    return new LoginWithTokenSingler_Factory(nesnezenoApiManagerProvider, userStoreProvider, authStoreProvider, vendorInfoStoreProvider);
  }

  /**
   * Takes the manager and the stores directly, with no providers, so a caller holding them can
   * build the object without the factory.
   */
  public static LoginWithTokenSingler newInstance(NesnezenoApiManager nesnezenoApiManager,
      UserStore userStore, AuthStore authStore, VendorInfoStore vendorInfoStore) {
    return new LoginWithTokenSingler(nesnezenoApiManager, userStore, authStore, vendorInfoStore);
  }
}
