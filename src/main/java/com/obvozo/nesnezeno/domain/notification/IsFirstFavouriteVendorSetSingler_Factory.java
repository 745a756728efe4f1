/*
 * Supplies IsFirstFavouriteVendorSetSingler objects built on a NotificationStore. The provider
 * passed to create or the constructor is held unresolved, and each get asks it for a store and
 * builds a new object through newInstance.
 */
package com.obvozo.nesnezeno.domain.notification;

import com.obvozo.nesnezeno.core.data.store.NotificationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsFirstFavouriteVendorSetSingler_Factory implements Factory<IsFirstFavouriteVendorSetSingler> {
  private final Provider<NotificationStore> notificationStoreProvider;

  public IsFirstFavouriteVendorSetSingler_Factory(Provider<NotificationStore> notificationStoreProvider) {
    this.notificationStoreProvider = notificationStoreProvider;
  }

  @Override
  public IsFirstFavouriteVendorSetSingler get() {
    // The store is fetched per call, not once at construction, so a provider that returns
    // different stores yields objects bound to each of them.
    return newInstance(notificationStoreProvider.get());
  }

  public static IsFirstFavouriteVendorSetSingler_Factory create(Provider<NotificationStore> notificationStoreProvider) {
    return new IsFirstFavouriteVendorSetSingler_Factory(notificationStoreProvider);
  }

  public static IsFirstFavouriteVendorSetSingler newInstance(NotificationStore notificationStore) {
    return new IsFirstFavouriteVendorSetSingler(notificationStore);
  }
}
