/*
 * Fills the injectable fields of an existing VendorListByTypeFragment. It sets the fragment
 * injector handled by the base fragment class, then the view-model factory, the paging adapter and
 * the intent helper. Each injectMembers call pulls a value from every provider, so injecting twice
 * repeats every provider call. The static inject methods write straight into fields the fragment
 * exposes to this package, and each can be called on its own to set one field.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.vendors.adapter.VendorListPagingAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VendorListByTypeFragment_MembersInjector implements MembersInjector<VendorListByTypeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<VendorListByTypeViewModelFactory> viewModelFactoryProvider;

  private final Provider<VendorListPagingAdapter> vendorListPagingAdapterProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public VendorListByTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VendorListByTypeViewModelFactory> viewModelFactoryProvider,
      Provider<VendorListPagingAdapter> vendorListPagingAdapterProvider,
      Provider<IntentHelper> intentHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.vendorListPagingAdapterProvider = vendorListPagingAdapterProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  public static MembersInjector<VendorListByTypeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VendorListByTypeViewModelFactory> viewModelFactoryProvider,
      Provider<VendorListPagingAdapter> vendorListPagingAdapterProvider,
      Provider<IntentHelper> intentHelperProvider) {
    return new VendorListByTypeFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, vendorListPagingAdapterProvider, intentHelperProvider);
  }

  @Override
  public void injectMembers(VendorListByTypeFragment instance) {
    // The base-class field is set first through BaseBindingFragment_MembersInjector, then this
    // class's own fields in the order their providers are declared.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVendorListPagingAdapter(instance, vendorListPagingAdapterProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  public static void injectViewModelFactory(VendorListByTypeFragment instance,
      VendorListByTypeViewModelFactory viewModelFactory) {
    // This is a direct field write, so the fragment's field must be visible within this package; a
    // private field would not compile.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectVendorListPagingAdapter(VendorListByTypeFragment instance,
      VendorListPagingAdapter vendorListPagingAdapter) {
    instance.vendorListPagingAdapter = vendorListPagingAdapter;
  }

  public static void injectIntentHelper(VendorListByTypeFragment instance,
      IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }
}
