/*
 * Fills the injectable fields of a ProductListFragment from five providers. injectMembers takes
 * one value from each provider per call and writes it into the fragment, starting with the field
 * inherited from the base binding fragment and then the fragment's own fields. The static inject
 * methods let other code set a single field from a value it already holds.
 */
package com.obvozo.nesnezeno.ui.client.products;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.common.tools.customtab.CustomTabHelper;
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.products.adapter.VendorProductsListPagingAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProductListFragment_MembersInjector implements MembersInjector<ProductListFragment> {
  /**
   * This value goes to the base binding fragment's field through
   * BaseBindingFragment_MembersInjector, not through a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ProductListViewModelFactory> viewModelFactoryProvider;

  private final Provider<VendorProductsListPagingAdapter> vendorProductsListPagingAdapterProvider;

  private final Provider<CustomTabHelper> customTabHelperProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  public ProductListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ProductListViewModelFactory> viewModelFactoryProvider,
      Provider<VendorProductsListPagingAdapter> vendorProductsListPagingAdapterProvider,
      Provider<CustomTabHelper> customTabHelperProvider,
      Provider<IntentHelper> intentHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.vendorProductsListPagingAdapterProvider = vendorProductsListPagingAdapterProvider;
    this.customTabHelperProvider = customTabHelperProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  /**
   * Returns a new injector on each call; the providers are only stored here and are not resolved
   * until injectMembers runs.
   */
  public static MembersInjector<ProductListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ProductListViewModelFactory> viewModelFactoryProvider,
      Provider<VendorProductsListPagingAdapter> vendorProductsListPagingAdapterProvider,
      Provider<CustomTabHelper> customTabHelperProvider,
      Provider<IntentHelper> intentHelperProvider) {
    return new ProductListFragment_MembersInjector( supportFragmentInjectorProvider, viewModelFactoryProvider, vendorProductsListPagingAdapterProvider, customTabHelperProvider, intentHelperProvider);
  }

  /**
   * Each provider's get is called once per fragment, so whether two fragments share an instance
   * depends on each provider's scope, not on this class.
   */
  @Override
  public void injectMembers(ProductListFragment instance) {
    // The inherited field is set first, through the base class's own injector, and then this
    // class's fields follow in declaration order.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVendorProductsListPagingAdapter(instance, vendorProductsListPagingAdapterProvider.get());
    injectCustomTabHelper(instance, customTabHelperProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  /**
   * The field is written directly, so it cannot be private. There is no null check, so a null
   * argument is stored as is.
   */
  public static void injectViewModelFactory(ProductListFragment instance,
      ProductListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectVendorProductsListPagingAdapter(ProductListFragment instance,
      VendorProductsListPagingAdapter vendorProductsListPagingAdapter) {
    instance.vendorProductsListPagingAdapter = vendorProductsListPagingAdapter;
  }

  public static void injectCustomTabHelper(ProductListFragment instance,
      CustomTabHelper customTabHelper) {
    instance.customTabHelper = customTabHelper;
  }

  public static void injectIntentHelper(ProductListFragment instance, IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }
}
