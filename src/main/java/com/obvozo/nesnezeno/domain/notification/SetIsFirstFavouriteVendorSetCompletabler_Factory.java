/*
 * Supplies SetIsFirstFavouriteVendorSetCompletabler objects, each wrapping a NotificationStore.
 * The factory keeps only the provider; get resolves it on demand and passes the store to
 * newInstance, which calls the constructor. No built object is kept, so repeated get calls return
 * distinct instances.
 */
package com.obvozo.nesnezeno.domain.notification;

import com.obvozo.nesnezeno.core.data.store.NotificationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetIsFirstFavouriteVendorSetCompletabler_Factory implements Factory<SetIsFirstFavouriteVendorSetCompletabler> {
  private final Provider<NotificationStore> notificationStoreProvider;

  public SetIsFirstFavouriteVendorSetCompletabler_Factory(Provider<NotificationStore> notificationStoreProvider) {
    this.notificationStoreProvider = notificationStoreProvider;
  }

  @Override
  public SetIsFirstFavouriteVendorSetCompletabler get() {
    return newInstance(notificationStoreProvider.get());
  }

  public static SetIsFirstFavouriteVendorSetCompletabler_Factory create(Provider<NotificationStore> notificationStoreProvider) {
    return new SetIsFirstFavouriteVendorSetCompletabler_Factory(notificationStoreProvider);
  }

  /**
   * Builds directly from a store, skipping any provider.
   */
  public static SetIsFirstFavouriteVendorSetCompletabler newInstance(NotificationStore notificationStore) {
    return new SetIsFirstFavouriteVendorSetCompletabler(notificationStore);
  }
}
