/*
 * Fills the injectable fields of a VendorMicroDetailFragment from four providers. injectMembers
 * first sets the support fragment injector through the base-class injector, then sets the view
 * model factory, the adapter and the intent helper. It calls get() on each provider once per
 * injected fragment. The static inject methods write the fields directly, so those fields on the
 * fragment must stay non-private and non-final.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.adapter.VendorMicroDetailAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorMicroDetailFragment_MembersInjector implements MembersInjector<VendorMicroDetailFragment> {
  // Supplies the injector that is stored in the inherited base fragment field, not in a field
  // declared by VendorMicroDetailFragment itself.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<VendorMicroDetailViewModelFactory> viewModelFactoryProvider;

  private final Provider<VendorMicroDetailAdapter> vendorMicroDetailAdapterProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  public VendorMicroDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VendorMicroDetailViewModelFactory> viewModelFactoryProvider,
      Provider<VendorMicroDetailAdapter> vendorMicroDetailAdapterProvider,
      Provider<IntentHelper> intentHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.vendorMicroDetailAdapterProvider = vendorMicroDetailAdapterProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  public static MembersInjector<VendorMicroDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VendorMicroDetailViewModelFactory> viewModelFactoryProvider,
      Provider<VendorMicroDetailAdapter> vendorMicroDetailAdapterProvider,
      Provider<IntentHelper> intentHelperProvider) {
    return new VendorMicroDetailFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, vendorMicroDetailAdapterProvider, intentHelperProvider);
  }

  @Override
  public void injectMembers(VendorMicroDetailFragment instance) {
    // The base-class field is set before this class's own fields. Every provider is asked again
    // for each fragment injected, so two fragments get whatever their bindings return on separate
    // calls.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVendorMicroDetailAdapter(instance, vendorMicroDetailAdapterProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  // Assigns only this one field, with no null check, and overwrites any earlier value;
  // injectMembers calls it with a fresh provider value.
  public static void injectViewModelFactory(VendorMicroDetailFragment instance,
      VendorMicroDetailViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectVendorMicroDetailAdapter(VendorMicroDetailFragment instance,
      VendorMicroDetailAdapter vendorMicroDetailAdapter) {
    instance.vendorMicroDetailAdapter = vendorMicroDetailAdapter;
  }

  public static void injectIntentHelper(VendorMicroDetailFragment instance,
      IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }
}
