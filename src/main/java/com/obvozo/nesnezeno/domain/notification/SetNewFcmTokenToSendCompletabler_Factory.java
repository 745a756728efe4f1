/*
 * Supplies SetNewFcmTokenToSendCompletabler objects bound to a NotificationStore. The provider
 * given to create or the constructor is held and resolved only when get runs, and get routes
 * through newInstance so the constructor call lives in one method.
 */
package com.obvozo.nesnezeno.domain.notification;

import com.obvozo.nesnezeno.core.data.store.NotificationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNewFcmTokenToSendCompletabler_Factory implements Factory<SetNewFcmTokenToSendCompletabler> {
  private final Provider<NotificationStore> notificationStoreProvider;

  public SetNewFcmTokenToSendCompletabler_Factory(Provider<NotificationStore> notificationStoreProvider) {
    this.notificationStoreProvider = notificationStoreProvider;
  }

  @Override
  public SetNewFcmTokenToSendCompletabler get() {
    // Returns a new object on every call.
    return newInstance(notificationStoreProvider.get());
  }

  public static SetNewFcmTokenToSendCompletabler_Factory create(Provider<NotificationStore> notificationStoreProvider) {
    return new SetNewFcmTokenToSendCompletabler_Factory(notificationStoreProvider);
  }

  public static SetNewFcmTokenToSendCompletabler newInstance(NotificationStore notificationStore) {
    return new SetNewFcmTokenToSendCompletabler(notificationStore);
  }
}
