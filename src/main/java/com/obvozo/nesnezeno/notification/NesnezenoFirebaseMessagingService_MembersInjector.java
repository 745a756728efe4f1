/*
 * Fills the three injected fields of a NesnezenoFirebaseMessagingService. injectMembers takes one
 * value from each stored provider and assigns it through the static inject methods, which write
 * the service's fields directly. Each static method can also be called alone to set just one
 * field.
 */
package com.obvozo.nesnezeno.notification;

import com.obvozo.nesnezeno.core.data.store.NotificationStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NesnezenoFirebaseMessagingService_MembersInjector implements MembersInjector<NesnezenoFirebaseMessagingService> {
  private final Provider<NotificationHandler> notificationhandlerProvider;

  private final Provider<NotificationStore> notificationStoreProvider;

  private final Provider<UserStore> userStoreProvider;

  public NesnezenoFirebaseMessagingService_MembersInjector(
      Provider<NotificationHandler> notificationhandlerProvider,
      Provider<NotificationStore> notificationStoreProvider, Provider<UserStore> userStoreProvider) {
    this.notificationhandlerProvider = notificationhandlerProvider;
    this.notificationStoreProvider = notificationStoreProvider;
    this.userStoreProvider = userStoreProvider;
  }

  public static MembersInjector<NesnezenoFirebaseMessagingService> create(
      Provider<NotificationHandler> notificationhandlerProvider,
      Provider<NotificationStore> notificationStoreProvider, Provider<UserStore> userStoreProvider) {
    return new NesnezenoFirebaseMessagingService_MembersInjector(notificationhandlerProvider, notificationStoreProvider, userStoreProvider);
  }

  /**
   * Fields are set in a fixed order: handler, then notification store, then user store. Each
   * provider is queried once per call, so injecting the same instance twice replaces all three
   * values with fresh results.
   */
  @Override
  public void injectMembers(NesnezenoFirebaseMessagingService instance) {
    injectNotificationhandler(instance, notificationhandlerProvider.get());
    injectNotificationStore(instance, notificationStoreProvider.get());
    injectUserStore(instance, userStoreProvider.get());
  }

  /**
   * Writes straight to the field, so the field must be visible from this package; no null check is
   * made.
   */
  public static void injectNotificationhandler(NesnezenoFirebaseMessagingService instance,
      NotificationHandler notificationhandler) {
    instance.notificationhandler = notificationhandler;
  }

  public static void injectNotificationStore(NesnezenoFirebaseMessagingService instance,
      NotificationStore notificationStore) {
    instance.notificationStore = notificationStore;
  }

  public static void injectUserStore(NesnezenoFirebaseMessagingService instance,
      UserStore userStore) {
    instance.userStore = userStore;
  }
}
