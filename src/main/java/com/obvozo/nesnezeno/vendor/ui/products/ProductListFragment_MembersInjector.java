/*
 * Fills the three injected fields of ProductListFragment: the view-model factory, the list adapter
 * and the custom-tab helper. injectMembers resolves each value from its provider and delegates to
 * the static setters. The component in this package calls those setters directly instead.
 */
package com.obvozo.nesnezeno.vendor.ui.products;

import com.obvozo.nesnezeno.common.tools.customtab.CustomTabHelper;
import com.obvozo.nesnezeno.vendor.ui.products.adapter.ProductListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListFragment_MembersInjector implements MembersInjector<ProductListFragment> {
  private final Provider<ProductListViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProductListAdapter> productListAdapterProvider;

  private final Provider<CustomTabHelper> customTabHelperProvider;

  public ProductListFragment_MembersInjector(
      Provider<ProductListViewModelFactory> viewModelFactoryProvider,
      Provider<ProductListAdapter> productListAdapterProvider,
      Provider<CustomTabHelper> customTabHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.productListAdapterProvider = productListAdapterProvider;
    this.customTabHelperProvider = customTabHelperProvider;
  }

  public static MembersInjector<ProductListFragment> create(
      Provider<ProductListViewModelFactory> viewModelFactoryProvider,
      Provider<ProductListAdapter> productListAdapterProvider,
      Provider<CustomTabHelper> customTabHelperProvider) {
    return new ProductListFragment_MembersInjector(viewModelFactoryProvider, productListAdapterProvider, customTabHelperProvider);
  }

  @Override
  public void injectMembers(ProductListFragment instance) {
    // The fields are set in this fixed order, and each provider is resolved once per call, so
    // calling it twice replaces all three fields with newly resolved values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProductListAdapter(instance, productListAdapterProvider.get());
    injectCustomTabHelper(instance, customTabHelperProvider.get());
  }

  /**
   * Assigns the field directly, which requires the fragment's field to be visible within this
   * package.
   */
  public static void injectViewModelFactory(ProductListFragment instance,
      ProductListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProductListAdapter(ProductListFragment instance,
      ProductListAdapter productListAdapter) {
    instance.productListAdapter = productListAdapter;
  }

  public static void injectCustomTabHelper(ProductListFragment instance,
      CustomTabHelper customTabHelper) {
    // No null check is made here, so a null argument clears the field; the component checks this
    // value before passing it in.
    instance.customTabHelper = customTabHelper;
  }
}
