/*
 * Fills the injectable fields of a VendorFragment from four providers: the base fragment's Android
 * injector, the view-model factory, the pager adapter and an intent helper. injectMembers resolves
 * three of these to instances at injection time. For the pager adapter it hands over the Provider
 * itself, so the fragment obtains adapters later, each time it calls get. The static inject
 * methods let each field be set on its own, and the base-class field goes through
 * BaseBindingFragment_MembersInjector.
 */
package com.obvozo.nesnezeno.ui.client.vendor;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.vendor.adapter.VendorPagerAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VendorFragment_MembersInjector implements MembersInjector<VendorFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<VendorViewModelFactory> viewModelFactoryProvider;

  private final Provider<VendorPagerAdapter> pagerAdapterProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  public VendorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VendorViewModelFactory> viewModelFactoryProvider,
      Provider<VendorPagerAdapter> pagerAdapterProvider,
      Provider<IntentHelper> intentHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  public static MembersInjector<VendorFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VendorViewModelFactory> viewModelFactoryProvider,
      Provider<VendorPagerAdapter> pagerAdapterProvider,
      Provider<IntentHelper> intentHelperProvider) {
    return new VendorFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, pagerAdapterProvider, intentHelperProvider);
  }

  @Override
  public void injectMembers(VendorFragment instance) {
    // Sets the field declared on the base fragment before the vendor-specific fields.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Passes the provider without calling get, unlike the other three fields.
    injectPagerAdapter(instance, pagerAdapterProvider);
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  public static void injectViewModelFactory(VendorFragment instance,
      VendorViewModelFactory viewModelFactory) {
    // These methods assign the fragment's fields directly from the same package, so the fields
    // cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPagerAdapter(VendorFragment instance,
      Provider<VendorPagerAdapter> pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }

  public static void injectIntentHelper(VendorFragment instance, IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }
}
