/*
 * Builds a LocationPermissionViewState from the guest-user flag that a Boolean provider supplies,
 * giving a new state on every get().
 */
package com.obvozo.nesnezeno.ui.client.location;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPermissionViewState_Factory implements Factory<LocationPermissionViewState> {
  private final Provider<Boolean> isGuestUserProvider;

  public LocationPermissionViewState_Factory(Provider<Boolean> isGuestUserProvider) {
    this.isGuestUserProvider = isGuestUserProvider;
  }

  @Override
  public LocationPermissionViewState get() {
    // The boxed Boolean from the provider is unboxed when passed to newInstance. If the provider
    // returns null, a NullPointerException is thrown here.
    return newInstance(isGuestUserProvider.get());
  }

  public static LocationPermissionViewState_Factory create(Provider<Boolean> isGuestUserProvider) {
    return new LocationPermissionViewState_Factory(isGuestUserProvider);
  }

  // Takes a primitive, so code that already holds the flag can build the state without a provider.
  public static LocationPermissionViewState newInstance(boolean isGuestUser) {
    return new LocationPermissionViewState(isGuestUser);
  }
}
