/*
 * Builds VendorProductsListAdapter objects for Dagger. The stored Provider yields a
 * VendorProductsView at each get(), and newInstance() passes that view to the adapter constructor.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products.adapter;

import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorProductsListAdapter_Factory implements Factory<VendorProductsListAdapter> {
  // The field holds a Provider rather than a view, so no view is looked up until an adapter is
  // actually requested.
  private final Provider<VendorProductsView> vendorProductsViewProvider;

  public VendorProductsListAdapter_Factory(
      Provider<VendorProductsView> vendorProductsViewProvider) {
    this.vendorProductsViewProvider = vendorProductsViewProvider;
  }

  @Override
  public VendorProductsListAdapter get() {
    return newInstance(vendorProductsViewProvider.get());
  }

  public static VendorProductsListAdapter_Factory create(
      Provider<VendorProductsView> vendorProductsViewProvider) {
    return new VendorProductsListAdapter_Factory(vendorProductsViewProvider);
  }

  // This static entry point skips the provider entirely, for callers that already hold a view.
  public static VendorProductsListAdapter newInstance(VendorProductsView vendorProductsView) {
    return new VendorProductsListAdapter(vendorProductsView);
  }
}
