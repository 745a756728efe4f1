/*
 * Fills the injectable fields of a VendorDetailFragment that already exists, rather than
 * constructing one. It sets the base class's support fragment injector, then a
 * VendorDetailViewModelFactory, then an IntentHelper. Each injectMembers call resolves all three
 * Providers again. The static inject methods let each assignment be made on its own.
 */
package com.obvozo.nesnezeno.ui.client.vendor.detail;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VendorDetailFragment_MembersInjector
    implements MembersInjector<VendorDetailFragment> {
  /**
   * The type argument is Fragment because this value is passed on to
   * BaseBindingFragment_MembersInjector for the base-class field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<VendorDetailViewModelFactory> viewModelFactoryProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  public VendorDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VendorDetailViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  public static MembersInjector<VendorDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VendorDetailViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider) {
    return new VendorDetailFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, intentHelperProvider);
  }

  @Override
  public void injectMembers(VendorDetailFragment instance) {
    // The base-class field is filled first through that class's own injector, and the subclass
    // fields come after it. Until injectMembers runs, all three fields keep whatever values they
    // held before.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  public static void injectViewModelFactory(VendorDetailFragment instance,
      VendorDetailViewModelFactory viewModelFactory) {
    // This is a direct field write, so viewModelFactory cannot be private in VendorDetailFragment.
    // No null check is made.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectIntentHelper(VendorDetailFragment instance,
      IntentHelper intentHelper) {
    // Like the method above, a direct unchecked write, so intentHelper must stay visible to this
    // package.
    instance.intentHelper = intentHelper;
  }
}
