/*
 * Supplies SendFcmTokenCompletabler objects that need both an API manager and a NotificationStore.
 * The two providers are captured by the constructor or by create and resolved only inside get,
 * which passes the results to newInstance. newInstance is the single place that calls the
 * constructor, so both paths build objects the same way.
 */
package com.obvozo.nesnezeno.domain.notification;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.NotificationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFcmTokenCompletabler_Factory implements Factory<SendFcmTokenCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<NotificationStore> notificationStoreProvider;

  public SendFcmTokenCompletabler_Factory(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<NotificationStore> notificationStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.notificationStoreProvider = notificationStoreProvider;
  }

  @Override
  public SendFcmTokenCompletabler get() {
    // Resolves the API manager before the notification store and returns a fresh object each time.
    return newInstance(nesnezenoApiManagerProvider.get(), notificationStoreProvider.get());
  }

  public static SendFcmTokenCompletabler_Factory create(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider, Provider<NotificationStore> notificationStoreProvider) {
    return new SendFcmTokenCompletabler_Factory(nesnezenoApiManagerProvider, notificationStoreProvider);
  }

  public static SendFcmTokenCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager, NotificationStore notificationStore) {
    return new SendFcmTokenCompletabler(nesnezenoApiManager, notificationStore);
  }
}
