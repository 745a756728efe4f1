/*
 * Fills the injected fields of a NotificationsPermissionFragment after the fragment has been
 * created. The class holds four providers, and injectMembers takes one value from each and writes
 * it into the fragment. The fragment injector field is set through
 * BaseBindingFragment_MembersInjector. The view model factory, intent helper and persistence
 * fields are set by this class's static helpers. Those helpers assign the fields directly, so the
 * fields must not be private and the fragment must be in this package.
 */
package com.obvozo.nesnezeno.ui.client.notifications;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationsPermissionFragment_MembersInjector implements MembersInjector<NotificationsPermissionFragment> {
  /**
   * Each provider is asked again on every injectMembers call, so whether fragments share an
   * instance depends on the provider.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<NotificationsPermissionViewModelFactory> viewModelFactoryProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  private final Provider<Persistence> persistenceProvider;

  public NotificationsPermissionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<NotificationsPermissionViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider, Provider<Persistence> persistenceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentHelperProvider = intentHelperProvider;
    this.persistenceProvider = persistenceProvider;
  }

  public static MembersInjector<NotificationsPermissionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<NotificationsPermissionViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider, Provider<Persistence> persistenceProvider) {
    // create only wraps the four providers; nothing is resolved until injectMembers runs.
    return new NotificationsPermissionFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, intentHelperProvider, persistenceProvider);
  }

  @Override
  public void injectMembers(NotificationsPermissionFragment instance) {
    // The base-class field is set first, then the fragment's own fields, and each value is fetched
    // at injection time rather than when this injector was built.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
    injectPersistence(instance, persistenceProvider.get());
  }

  public static void injectViewModelFactory(NotificationsPermissionFragment instance,
      NotificationsPermissionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectIntentHelper(NotificationsPermissionFragment instance,
      IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }

  public static void injectPersistence(NotificationsPermissionFragment instance,
      Persistence persistence) {
    instance.persistence = persistence;
  }
}
