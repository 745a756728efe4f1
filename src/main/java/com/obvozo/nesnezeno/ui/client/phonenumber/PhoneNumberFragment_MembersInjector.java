/*
 * Fills the injectable fields of a PhoneNumberFragment after it has been created: the support
 * fragment injector held by its base class, the view model factory, the intent helper and the
 * persistence object. injectMembers fetches one instance from each provider and writes it straight
 * into the fragment's fields, so those fields must be visible from this package. The static inject
 * methods let each field be set on its own.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhoneNumberFragment_MembersInjector implements MembersInjector<PhoneNumberFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<PhoneNumberViewModelFactory> viewModelFactoryProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  private final Provider<Persistence> persistenceProvider;

  public PhoneNumberFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<PhoneNumberViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider, Provider<Persistence> persistenceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentHelperProvider = intentHelperProvider;
    this.persistenceProvider = persistenceProvider;
  }

  public static MembersInjector<PhoneNumberFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<PhoneNumberViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider, Provider<Persistence> persistenceProvider) {
    return new PhoneNumberFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, intentHelperProvider, persistenceProvider);
  }

  @Override
  public void injectMembers(PhoneNumberFragment instance) {
    // The base-class field is set first through the base injector, then this class's own fields.
    // Each provider's get runs once per injectMembers call, so the fragment keeps whatever each
    // provider returns at that moment.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
    injectPersistence(instance, persistenceProvider.get());
  }

  public static void injectViewModelFactory(PhoneNumberFragment instance,
      PhoneNumberViewModelFactory viewModelFactory) {
    // Direct field write with no null check, so a null from the provider is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectIntentHelper(PhoneNumberFragment instance, IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }

  public static void injectPersistence(PhoneNumberFragment instance, Persistence persistence) {
    instance.persistence = persistence;
  }
}
