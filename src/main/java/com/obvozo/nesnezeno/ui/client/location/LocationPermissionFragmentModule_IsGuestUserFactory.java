/*
 * Supplies the guest-user flag by asking LocationPermissionFragmentModule to work it out from the
 * fragment that the provider yields. get() boxes the primitive result of the static helper into a
 * Boolean.
 */
package com.obvozo.nesnezeno.ui.client.location;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPermissionFragmentModule_IsGuestUserFactory implements Factory<Boolean> {
  private final LocationPermissionFragmentModule module;

  // The module is a fixed instance, while the fragment is fetched through the provider on every
  // get().
  private final Provider<LocationPermissionFragment> fragmentProvider;

  public LocationPermissionFragmentModule_IsGuestUserFactory(
      LocationPermissionFragmentModule module,
      Provider<LocationPermissionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The fragment is resolved anew on each call, so the flag reflects whichever fragment the
    // provider returns at that time.
    return isGuestUser(module, fragmentProvider.get());
  }

  public static LocationPermissionFragmentModule_IsGuestUserFactory create(
      LocationPermissionFragmentModule module,
      Provider<LocationPermissionFragment> fragmentProvider) {
    return new LocationPermissionFragmentModule_IsGuestUserFactory(module, fragmentProvider);
  }

  // Static so the flag can be computed directly from a module and a fragment without building a
  // factory.
  public static boolean isGuestUser(LocationPermissionFragmentModule instance,
      LocationPermissionFragment fragment) {
    return instance.isGuestUser(fragment);
  }
}
