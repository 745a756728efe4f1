/*
 * Fills the injected fields of a VendorListFragment. injectMembers() takes one object from each of
 * four providers and writes them into the fragment: first the support fragment injector, handled
 * by BaseBindingFragment_MembersInjector, then the view model factory, the paging adapter and the
 * intent helper. Each static inject method sets one field and can be called on its own.
 */
package com.obvozo.nesnezeno.ui.client.vendors;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.vendors.adapter.VendorListPagingAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorListFragment_MembersInjector implements MembersInjector<VendorListFragment> {
  // This provider's value is handed to BaseBindingFragment_MembersInjector rather than being set
  // by a method of this class.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<VendorListViewModelFactory> viewModelFactoryProvider;

  private final Provider<VendorListPagingAdapter> vendorListPagingAdapterProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  public VendorListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VendorListViewModelFactory> viewModelFactoryProvider,
      Provider<VendorListPagingAdapter> vendorListPagingAdapterProvider,
      Provider<IntentHelper> intentHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.vendorListPagingAdapterProvider = vendorListPagingAdapterProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  public static MembersInjector<VendorListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VendorListViewModelFactory> viewModelFactoryProvider,
      Provider<VendorListPagingAdapter> vendorListPagingAdapterProvider,
      Provider<IntentHelper> intentHelperProvider) {
    return new VendorListFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, vendorListPagingAdapterProvider, intentHelperProvider);
  }

  @Override
  public void injectMembers(VendorListFragment instance) {
    // Each provider's get() runs just before its inject call, so if a provider throws, the fields
    // set earlier stay set and the later ones stay unset.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVendorListPagingAdapter(instance, vendorListPagingAdapterProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  // This method writes straight to the field. So viewModelFactory, like the other two fields set
  // here, must stay non-private and visible from this package, or these assignments stop
  // compiling.
  public static void injectViewModelFactory(VendorListFragment instance,
      VendorListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectVendorListPagingAdapter(VendorListFragment instance,
      VendorListPagingAdapter vendorListPagingAdapter) {
    instance.vendorListPagingAdapter = vendorListPagingAdapter;
  }

  // There is no null check, so whatever the provider returned, null included, goes into the field.
  public static void injectIntentHelper(VendorListFragment instance, IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }
}
