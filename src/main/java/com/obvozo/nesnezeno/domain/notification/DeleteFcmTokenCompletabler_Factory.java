/*
 * Supplies DeleteFcmTokenCompletabler objects, each built from an API manager, an AuthStore and a
 * NotificationStore. The three providers are held from construction and are only queried when get
 * is called, so resolving them waits until an object is actually needed. Both get and the static
 * newInstance end in the same constructor call, which keeps the argument order in one place.
 */
package com.obvozo.nesnezeno.domain.notification;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.NotificationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFcmTokenCompletabler_Factory implements Factory<DeleteFcmTokenCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<NotificationStore> notificationStoreProvider;

  public DeleteFcmTokenCompletabler_Factory(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<NotificationStore> notificationStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.authStoreProvider = authStoreProvider;
    this.notificationStoreProvider = notificationStoreProvider;
  }

  @Override
  public DeleteFcmTokenCompletabler get() {
    // Each call resolves all three providers in the order API manager, auth store, notification
    // store and returns a new object; nothing is reused between calls.
    return newInstance(nesnezenoApiManagerProvider.get(), authStoreProvider.get(), notificationStoreProvider.get());
  }

  public static DeleteFcmTokenCompletabler_Factory create(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider, Provider<AuthStore> authStoreProvider, Provider<NotificationStore> notificationStoreProvider) {
    return new DeleteFcmTokenCompletabler_Factory(nesnezenoApiManagerProvider, authStoreProvider, notificationStoreProvider);
  }

  public static DeleteFcmTokenCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager, AuthStore authStore, NotificationStore notificationStore) {
    return new DeleteFcmTokenCompletabler(nesnezenoApiManager, authStore, notificationStore);
  }
}
