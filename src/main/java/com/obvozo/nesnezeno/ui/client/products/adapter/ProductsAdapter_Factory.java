/*
 * Builds ProductsAdapter objects from a ProductListView and a footer count, each taken from its
 * own Provider when get() is called. create only wraps the two providers, and newInstance is the
 * plain constructor call that get() hands off to.
 */
package com.obvozo.nesnezeno.ui.client.products.adapter;

import com.obvozo.nesnezeno.ui.client.products.ProductListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsAdapter_Factory implements Factory<ProductsAdapter> {
  private final Provider<ProductListView> productListViewProvider;

  private final Provider<Integer> footerCountProvider;

  public ProductsAdapter_Factory(Provider<ProductListView> productListViewProvider,
      Provider<Integer> footerCountProvider) {
    this.productListViewProvider = productListViewProvider;
    this.footerCountProvider = footerCountProvider;
  }

  @Override
  public ProductsAdapter get() {
    // Both providers are asked on every call, so each get() yields a new adapter. The Integer
    // footer count is unboxed to int on the way into newInstance, so a null from its provider
    // throws NullPointerException.
    return newInstance(productListViewProvider.get(), footerCountProvider.get());
  }

  public static ProductsAdapter_Factory create(
      Provider<ProductListView> productListViewProvider, Provider<Integer> footerCountProvider) {
    return new ProductsAdapter_Factory(productListViewProvider, footerCountProvider);
  }

  public static ProductsAdapter newInstance(ProductListView productListView, int footerCount) {
    return new ProductsAdapter(productListView, footerCount);
  }
}
