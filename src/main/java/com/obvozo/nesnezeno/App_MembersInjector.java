/*
 * Fills the dependency fields of an App instance from five providers. The constructor or create
 * stores the providers without calling them, so nothing is fetched until injectMembers runs.
 * injectMembers then takes one value from each provider and writes it into the instance: first the
 * Android injector through the DaggerApplication helper, then the four App fields through this
 * class's static inject methods. Each static method can also be called on its own to set a single
 * field.
 */
package com.obvozo.nesnezeno;

import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.injection.module.worker.assisted.MyWorkerFactory;
import com.obvozo.nesnezeno.notification.NotificationHelper;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyWorkerFactory> myWorkerFactoryProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<Persistence> persistenceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyWorkerFactory> myWorkerFactoryProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<Persistence> persistenceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myWorkerFactoryProvider = myWorkerFactoryProvider;
    this.authStoreProvider = authStoreProvider;
    this.persistenceProvider = persistenceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  /**
   * Same as calling the constructor; the providers are only stored, so none of them is asked for a
   * value here.
   */
  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyWorkerFactory> myWorkerFactoryProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<Persistence> persistenceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new App_MembersInjector(androidInjectorProvider, myWorkerFactoryProvider, authStoreProvider, persistenceProvider, notificationHelperProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The Android injector is set before the App's own four fields. Each get() runs during this
    // call, so a provider that builds new objects gives fresh ones on every injectMembers call.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMyWorkerFactory(instance, myWorkerFactoryProvider.get());
    injectAuthStore(instance, authStoreProvider.get());
    injectPersistence(instance, persistenceProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
  }

  /**
   * Writes the field directly, so App.myWorkerFactory cannot be private; the value is assigned as
   * given, with no null check.
   */
  public static void injectMyWorkerFactory(App instance, MyWorkerFactory myWorkerFactory) {
    instance.myWorkerFactory = myWorkerFactory;
  }

  public static void injectAuthStore(App instance, AuthStore authStore) {
    instance.authStore = authStore;
  }

  public static void injectPersistence(App instance, Persistence persistence) {
    instance.persistence = persistence;
  }

  public static void injectNotificationHelper(App instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }
}
