/*
 * Fills the injected fields of a ForceUpdateFragment: injectMembers takes one value from each of
 * three providers and writes them into the fragment. The fragment injector goes through the base
 * fragment's injector method. The view model factory and intent helper are assigned directly to
 * the fragment's fields by the two static helpers, which other code can also call on their own.
 */
package com.obvozo.nesnezeno.ui.forceupdate;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ForceUpdateFragment_MembersInjector implements MembersInjector<ForceUpdateFragment> {
  /**
   * Holds the Android injector for child fragments. It is handed to the base class's injection
   * helper rather than set here directly.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ForceUpdateViewModelFactory> viewModelFactoryProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  public ForceUpdateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ForceUpdateViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  public static MembersInjector<ForceUpdateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ForceUpdateViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider) {
    return new ForceUpdateFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, intentHelperProvider);
  }

  @Override
  public void injectMembers(ForceUpdateFragment instance) {
    // The base-class member is set first, then the fragment's own fields. Each provider is queried
    // on every injectMembers call, so injecting the same fragment twice can store new objects.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  public static void injectViewModelFactory(ForceUpdateFragment instance,
      ForceUpdateViewModelFactory viewModelFactory) {
    // Assigns the field directly, so the field must be visible from this package; no null check is
    // made.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectIntentHelper(ForceUpdateFragment instance, IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }
}
