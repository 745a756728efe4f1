/*
 * Supplies VendorProductsListPagingAdapter objects built from a ProductListView and Android
 * Resources. The two providers are stored at construction, resolved in get(), and passed to
 * newInstance, which calls the adapter constructor.
 */
package com.obvozo.nesnezeno.ui.client.products.adapter;

import android.content.res.Resources;

import com.obvozo.nesnezeno.ui.client.products.ProductListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorProductsListPagingAdapter_Factory implements Factory<VendorProductsListPagingAdapter> {
  private final Provider<ProductListView> productListViewProvider;

  private final Provider<Resources> resourcesProvider;

  public VendorProductsListPagingAdapter_Factory(
      Provider<ProductListView> productListViewProvider, Provider<Resources> resourcesProvider) {
    this.productListViewProvider = productListViewProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VendorProductsListPagingAdapter get() {
    // Both providers are resolved afresh on each call and passed in constructor order, view first
    // and then resources. Nothing is cached, so every get() returns a new adapter with whatever
    // the providers hand back at that moment.
    return newInstance(productListViewProvider.get(), resourcesProvider.get());
  }

  public static VendorProductsListPagingAdapter_Factory create(
      Provider<ProductListView> productListViewProvider, Provider<Resources> resourcesProvider) {
    return new VendorProductsListPagingAdapter_Factory(productListViewProvider, resourcesProvider);
  }

  public static VendorProductsListPagingAdapter newInstance(ProductListView productListView,
      Resources resources) {
    return new VendorProductsListPagingAdapter(productListView, resources);
  }
}
