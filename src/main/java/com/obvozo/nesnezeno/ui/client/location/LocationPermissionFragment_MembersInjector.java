/*
 * Fills the injectable fields of a LocationPermissionFragment that already exists, rather than
 * constructing one. injectMembers first sets the base fragment's Android injector through
 * BaseBindingFragment_MembersInjector. It then assigns the view model factory and the intent
 * helper. Each call resolves all three providers anew. The static inject methods write fields
 * directly, so those fields must be reachable from this package.
 */
package com.obvozo.nesnezeno.ui.client.location;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPermissionFragment_MembersInjector implements MembersInjector<LocationPermissionFragment> {
  // Feeds the injector field declared on the base fragment, not on LocationPermissionFragment
  // itself.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<LocationPermissionViewModelFactory> viewModelFactoryProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  public LocationPermissionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<LocationPermissionViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  public static MembersInjector<LocationPermissionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<LocationPermissionViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider) {
    return new LocationPermissionFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, intentHelperProvider);
  }

  @Override
  public void injectMembers(LocationPermissionFragment instance) {
    // The base class member is set first, then the subclass fields. Each provider is called once
    // per injection, in this order.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  public static void injectViewModelFactory(LocationPermissionFragment instance,
      LocationPermissionViewModelFactory viewModelFactory) {
    // A plain field write. Until injectMembers has run, the fragment's viewModelFactory keeps its
    // default value.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectIntentHelper(LocationPermissionFragment instance,
      IntentHelper intentHelper) {
    // Public and static, so the intent helper can be set on its own, for example with a
    // replacement value.
    instance.intentHelper = intentHelper;
  }
}
