/*
 * Builds LoginEmailSingler objects for injection from three providers: user, auth and vendor-info
 * stores. The constructor only records the providers. get() resolves all three per call and passes
 * them on in the order newInstance declares them.
 */
package com.obvozo.nesnezeno.domain.login;

import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginEmailSingler_Factory implements Factory<LoginEmailSingler> {
  private final Provider<UserStore> userStoreProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  public LoginEmailSingler_Factory(Provider<UserStore> userStoreProvider,
      Provider<AuthStore> authStoreProvider, Provider<VendorInfoStore> vendorInfoStoreProvider) {
    this.userStoreProvider = userStoreProvider;
    this.authStoreProvider = authStoreProvider;
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
  }

  @Override
  public LoginEmailSingler get() {
    // Each store is fetched anew on every call, and the three results go to newInstance as user,
    // auth, vendor info.
    return newInstance(userStoreProvider.get(), authStoreProvider.get(), vendorInfoStoreProvider.get());
  }

  public static LoginEmailSingler_Factory create(Provider<UserStore> userStoreProvider,
      Provider<AuthStore> authStoreProvider, Provider<VendorInfoStore> vendorInfoStoreProvider) {
    return new LoginEmailSingler_Factory(userStoreProvider, authStoreProvider, vendorInfoStoreProvider);
  }

  /**
   * Static path that takes stores already in hand and skips the providers; it is the single place
   * the constructor is called.
   */
  public static LoginEmailSingler newInstance(UserStore userStore, AuthStore authStore,
      VendorInfoStore vendorInfoStore) {
    return new LoginEmailSingler(userStore, authStore, vendorInfoStore);
  }
}
