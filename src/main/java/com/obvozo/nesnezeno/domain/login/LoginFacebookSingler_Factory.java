/*
 * Builds LoginFacebookSingler objects for injection from user, auth and vendor-info store
 * providers, with the same shape as the email login factory. Providers are kept at construction
 * and only called inside get().
 */
package com.obvozo.nesnezeno.domain.login;

import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFacebookSingler_Factory implements Factory<LoginFacebookSingler> {
  private final Provider<UserStore> userStoreProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  public LoginFacebookSingler_Factory(Provider<UserStore> userStoreProvider,
      Provider<AuthStore> authStoreProvider, Provider<VendorInfoStore> vendorInfoStoreProvider) {
    this.userStoreProvider = userStoreProvider;
    this.authStoreProvider = authStoreProvider;
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
  }

  @Override
  public LoginFacebookSingler get() {
    // Resolves the three stores once per call, in user, auth, vendor info order, and returns a new
    // LoginFacebookSingler.
    return newInstance(userStoreProvider.get(), authStoreProvider.get(), vendorInfoStoreProvider.get());
  }

  public static LoginFacebookSingler_Factory create(Provider<UserStore> userStoreProvider,
      Provider<AuthStore> authStoreProvider, Provider<VendorInfoStore> vendorInfoStoreProvider) {
    return new LoginFacebookSingler_Factory(userStoreProvider, authStoreProvider, vendorInfoStoreProvider);
  }

  /**
   * Direct builder for callers that already hold the three stores; get() also ends here.
   */
  public static LoginFacebookSingler newInstance(UserStore userStore, AuthStore authStore,
      VendorInfoStore vendorInfoStore) {
    return new LoginFacebookSingler(userStore, authStore, vendorInfoStore);
  }
}
