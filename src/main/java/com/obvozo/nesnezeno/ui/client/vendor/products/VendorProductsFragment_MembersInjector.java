/*
 * Fills the injectable fields of a VendorProductsFragment from six providers: one for the fragment
 * injector field of the BaseBindingFragment base class, one for the view model factory, and four
 * for the list and search adapters. injectMembers pulls one value from each provider per call and
 * hands it to a static setter that assigns the field directly. Each static setter can also be
 * called alone to set a single field. The fields must be visible from this package, because the
 * setters assign them without reflection.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.vendor.products.adapter.SearchFieldAdapter;
import com.obvozo.nesnezeno.ui.client.vendor.products.adapter.SearchLabelAdapter;
import com.obvozo.nesnezeno.ui.client.vendor.products.adapter.SearchResetAdapter;
import com.obvozo.nesnezeno.ui.client.vendor.products.adapter.VendorProductsListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VendorProductsFragment_MembersInjector
    implements MembersInjector<VendorProductsFragment> {
  /**
   * The field this feeds belongs to the base class, so it is set through
   * BaseBindingFragment_MembersInjector rather than through a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<VendorProductsViewModelFactory> viewModelFactoryProvider;

  private final Provider<VendorProductsListAdapter> vendorProductsListAdapterProvider;

  private final Provider<SearchFieldAdapter> searchFieldAdapterProvider;

  private final Provider<SearchLabelAdapter> searchLabelAdapterProvider;

  private final Provider<SearchResetAdapter> searchResetAdapterProvider;

  public VendorProductsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VendorProductsViewModelFactory> viewModelFactoryProvider,
      Provider<VendorProductsListAdapter> vendorProductsListAdapterProvider,
      Provider<SearchFieldAdapter> searchFieldAdapterProvider,
      Provider<SearchLabelAdapter> searchLabelAdapterProvider,
      Provider<SearchResetAdapter> searchResetAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.vendorProductsListAdapterProvider = vendorProductsListAdapterProvider;
    this.searchFieldAdapterProvider = searchFieldAdapterProvider;
    this.searchLabelAdapterProvider = searchLabelAdapterProvider;
    this.searchResetAdapterProvider = searchResetAdapterProvider;
  }

  /**
   * Each call builds a new injector and nothing is cached here, so a caller that wants to reuse
   * one must keep the returned instance.
   */
  public static MembersInjector<VendorProductsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VendorProductsViewModelFactory> viewModelFactoryProvider,
      Provider<VendorProductsListAdapter> vendorProductsListAdapterProvider,
      Provider<SearchFieldAdapter> searchFieldAdapterProvider,
      Provider<SearchLabelAdapter> searchLabelAdapterProvider,
      Provider<SearchResetAdapter> searchResetAdapterProvider) {
    return new VendorProductsFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, vendorProductsListAdapterProvider, searchFieldAdapterProvider, searchLabelAdapterProvider, searchResetAdapterProvider);
  }

  @Override
  public void injectMembers(VendorProductsFragment instance) {
    // The base class's field is set first and the subclass's fields after it. Each get call here
    // may return a fresh or a shared object, depending on how that provider is bound.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVendorProductsListAdapter(instance, vendorProductsListAdapterProvider.get());
    injectSearchFieldAdapter(instance, searchFieldAdapterProvider.get());
    injectSearchLabelAdapter(instance, searchLabelAdapterProvider.get());
    injectSearchResetAdapter(instance, searchResetAdapterProvider.get());
  }

  public static void injectViewModelFactory(VendorProductsFragment instance,
      VendorProductsViewModelFactory viewModelFactory) {
    // Writes straight to the field, so making viewModelFactory private would stop this assignment
    // from compiling. The same holds for each setter below.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectVendorProductsListAdapter(VendorProductsFragment instance,
      VendorProductsListAdapter vendorProductsListAdapter) {
    instance.vendorProductsListAdapter = vendorProductsListAdapter;
  }

  public static void injectSearchFieldAdapter(VendorProductsFragment instance,
      SearchFieldAdapter searchFieldAdapter) {
    instance.searchFieldAdapter = searchFieldAdapter;
  }

  public static void injectSearchLabelAdapter(VendorProductsFragment instance,
      SearchLabelAdapter searchLabelAdapter) {
    instance.searchLabelAdapter = searchLabelAdapter;
  }

  public static void injectSearchResetAdapter(VendorProductsFragment instance,
      SearchResetAdapter searchResetAdapter) {
    instance.searchResetAdapter = searchResetAdapter;
  }
}
