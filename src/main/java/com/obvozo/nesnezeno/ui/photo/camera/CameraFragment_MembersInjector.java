/*
 * Fills the dependency fields of a CameraFragment from three providers. injectMembers first sets
 * the field declared by the base fragment through BaseBindingFragment_MembersInjector, then sets
 * the view model factory and intent helper. Each call asks every provider once, so whether
 * instances are shared depends on how the providers are scoped. The static inject methods can also
 * set a single field on its own.
 */
package com.obvozo.nesnezeno.ui.photo.camera;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CameraFragment_MembersInjector implements MembersInjector<CameraFragment> {
  /**
   * Supplies the injector used for child fragments; it is set on the base class, not on
   * CameraFragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CameraViewModelFactory> viewModelFactoryProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  public CameraFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CameraViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  public static MembersInjector<CameraFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CameraViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider) {
    // Wraps the three providers without calling them; nothing is resolved until injectMembers
    // runs.
    return new CameraFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, intentHelperProvider);
  }

  @Override
  public void injectMembers(CameraFragment instance) {
    // The base class field is set first, so the base fragment's dependency is in place before the
    // camera-specific ones are.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  public static void injectViewModelFactory(CameraFragment instance,
      CameraViewModelFactory viewModelFactory) {
    // Writes straight to the field, so viewModelFactory must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectIntentHelper(CameraFragment instance, IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }
}
