/*
 * Fills the injectable fields of a PrivacyFragment: the support fragment injector kept by its base
 * class, the view model factory and the intent helper. injectMembers takes one value from each
 * provider and assigns it straight to the fragment's fields, which must therefore be reachable
 * from this package. The static inject methods set single fields.
 */
package com.obvozo.nesnezeno.ui.client.privacy;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrivacyFragment_MembersInjector implements MembersInjector<PrivacyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<PrivacyViewModelFactory> viewModelFactoryProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  public PrivacyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<PrivacyViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  public static MembersInjector<PrivacyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<PrivacyViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider) {
    return new PrivacyFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, intentHelperProvider);
  }

  @Override
  public void injectMembers(PrivacyFragment instance) {
    // The base-class field goes in first through the base injector. Provider values are read here,
    // at injection time, not when this injector was created.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  public static void injectViewModelFactory(PrivacyFragment instance,
      PrivacyViewModelFactory viewModelFactory) {
    // Plain assignment with no null check, so a null value is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectIntentHelper(PrivacyFragment instance, IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }
}
