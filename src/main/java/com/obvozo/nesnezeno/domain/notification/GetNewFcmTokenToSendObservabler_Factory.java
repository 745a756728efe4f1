/*
 * Supplies GetNewFcmTokenToSendObservabler objects backed by a NotificationStore. The store
 * provider is kept from construction and queried on each get, which delegates to the static
 * newInstance so that code already holding a store can build the same object without a provider.
 */
package com.obvozo.nesnezeno.domain.notification;

import com.obvozo.nesnezeno.core.data.store.NotificationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewFcmTokenToSendObservabler_Factory implements Factory<GetNewFcmTokenToSendObservabler> {
  private final Provider<NotificationStore> notificationStoreProvider;

  public GetNewFcmTokenToSendObservabler_Factory(Provider<NotificationStore> notificationStoreProvider) {
    this.notificationStoreProvider = notificationStoreProvider;
  }

  @Override
  public GetNewFcmTokenToSendObservabler get() {
    // A new object is returned per call.
    return newInstance(notificationStoreProvider.get());
  }

  public static GetNewFcmTokenToSendObservabler_Factory create(Provider<NotificationStore> notificationStoreProvider) {
    return new GetNewFcmTokenToSendObservabler_Factory(notificationStoreProvider);
  }

  public static GetNewFcmTokenToSendObservabler newInstance(NotificationStore notificationStore) {
    return new GetNewFcmTokenToSendObservabler(notificationStore);
  }
}
