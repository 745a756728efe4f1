/*
 * Builds SearchFieldAdapter objects for Dagger from a VendorProductsView held behind a Provider.
 * get() resolves the view and passes it to newInstance(), which callers that already hold a view
 * can also use directly.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products.adapter;

import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFieldAdapter_Factory implements Factory<SearchFieldAdapter> {
  private final Provider<VendorProductsView> vendorProductsViewProvider;

  public SearchFieldAdapter_Factory(Provider<VendorProductsView> vendorProductsViewProvider) {
    this.vendorProductsViewProvider = vendorProductsViewProvider;
  }

  @Override
  public SearchFieldAdapter get() {
    // The view is requested from the provider on every call, not once at construction, so each
    // adapter gets whatever the provider returns at that moment.
    return newInstance(vendorProductsViewProvider.get());
  }

  public static SearchFieldAdapter_Factory create(
      Provider<VendorProductsView> vendorProductsViewProvider) {
    return new SearchFieldAdapter_Factory(vendorProductsViewProvider);
  }

  public static SearchFieldAdapter newInstance(VendorProductsView vendorProductsView) {
    return new SearchFieldAdapter(vendorProductsView);
  }
}
