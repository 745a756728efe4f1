/*
 * Builds SearchResetAdapter objects for Dagger, giving each one the VendorProductsView taken from
 * the stored Provider. create() wraps a provider, and newInstance() takes a view directly.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products.adapter;

import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchResetAdapter_Factory implements Factory<SearchResetAdapter> {
  private final Provider<VendorProductsView> vendorProductsViewProvider;

  public SearchResetAdapter_Factory(Provider<VendorProductsView> vendorProductsViewProvider) {
    this.vendorProductsViewProvider = vendorProductsViewProvider;
  }

  @Override
  public SearchResetAdapter get() {
    // The provider is asked again on each call, so whether several adapters share one view depends
    // on how that provider is bound, not on this factory.
    return newInstance(vendorProductsViewProvider.get());
  }

  public static SearchResetAdapter_Factory create(
      Provider<VendorProductsView> vendorProductsViewProvider) {
    return new SearchResetAdapter_Factory(vendorProductsViewProvider);
  }

  public static SearchResetAdapter newInstance(VendorProductsView vendorProductsView) {
    return new SearchResetAdapter(vendorProductsView);
  }
}
