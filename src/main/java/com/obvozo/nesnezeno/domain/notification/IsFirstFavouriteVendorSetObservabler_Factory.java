/*
 * Supplies IsFirstFavouriteVendorSetObservabler objects that wrap a NotificationStore. create
 * stores the provider without resolving it; only get asks it for a store and hands that to
 * newInstance, which calls the constructor. Every call to get yields a separate object.
 */
package com.obvozo.nesnezeno.domain.notification;

import com.obvozo.nesnezeno.core.data.store.NotificationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsFirstFavouriteVendorSetObservabler_Factory implements Factory<IsFirstFavouriteVendorSetObservabler> {
  private final Provider<NotificationStore> notificationStoreProvider;

  public IsFirstFavouriteVendorSetObservabler_Factory(Provider<NotificationStore> notificationStoreProvider) {
    this.notificationStoreProvider = notificationStoreProvider;
  }

  @Override
  public IsFirstFavouriteVendorSetObservabler get() {
    return newInstance(notificationStoreProvider.get());
  }

  public static IsFirstFavouriteVendorSetObservabler_Factory create(Provider<NotificationStore> notificationStoreProvider) {
    return new IsFirstFavouriteVendorSetObservabler_Factory(notificationStoreProvider);
  }

  /**
   * Usable without a provider when a NotificationStore is already at hand.
   */
  public static IsFirstFavouriteVendorSetObservabler newInstance(NotificationStore notificationStore) {
    return new IsFirstFavouriteVendorSetObservabler(notificationStore);
  }
}
