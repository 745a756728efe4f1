/*
 * Builds ProductListAdapter objects by taking a ProductListView from the provider it was given and
 * passing it to the adapter's constructor.
 */
package com.obvozo.nesnezeno.vendor.ui.products.adapter;

import com.obvozo.nesnezeno.vendor.ui.products.ProductListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListAdapter_Factory implements Factory<ProductListAdapter> {
  private final Provider<ProductListView> productListViewProvider;

  public ProductListAdapter_Factory(Provider<ProductListView> productListViewProvider) {
    this.productListViewProvider = productListViewProvider;
  }

  @Override
  public ProductListAdapter get() {
    // The view is fetched on every call and nothing is cached, so each get returns a separate
    // adapter bound to whatever view the provider yields at that moment.
    return newInstance(productListViewProvider.get());
  }

  public static ProductListAdapter_Factory create(
      Provider<ProductListView> productListViewProvider) {
    return new ProductListAdapter_Factory(productListViewProvider);
  }

  public static ProductListAdapter newInstance(ProductListView productListView) {
    return new ProductListAdapter(productListView);
  }
}
