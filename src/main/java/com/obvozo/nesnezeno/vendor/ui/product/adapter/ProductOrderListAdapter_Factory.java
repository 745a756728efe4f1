/*
 * Supplies ProductOrderListAdapter instances to the dependency-injection graph by pulling a
 * ProductView from the held provider and passing it to the adapter's constructor.
 */
package com.obvozo.nesnezeno.vendor.ui.product.adapter;

import com.obvozo.nesnezeno.vendor.ui.product.ProductView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductOrderListAdapter_Factory implements Factory<ProductOrderListAdapter> {
  private final Provider<ProductView> productViewProvider;

  public ProductOrderListAdapter_Factory(Provider<ProductView> productViewProvider) {
    this.productViewProvider = productViewProvider;
  }

  @Override
  public ProductOrderListAdapter get() {
    // The view is resolved from the provider on each get call, so each call builds a new adapter
    // around whatever view the provider returns at that moment.
    return newInstance(productViewProvider.get());
  }

  public static ProductOrderListAdapter_Factory create(
      Provider<ProductView> productViewProvider) {
    return new ProductOrderListAdapter_Factory(productViewProvider);
  }

  public static ProductOrderListAdapter newInstance(ProductView productView) {
    return new ProductOrderListAdapter(productView);
  }
}
