/*
 * Builds ProductListViewState for Dagger from providers of a ProductStore, Resources and a
 * ProductListBoundaryCallback, resolving them only when get() is called, and can in turn act as
 * the view-state provider for ProductListViewModel_Factory.
 */
package com.obvozo.nesnezeno.ui.client.products;

import android.content.res.Resources;

import com.obvozo.nesnezeno.data.store.ProductStore;
import com.obvozo.nesnezeno.ui.client.products.boundary.ProductListBoundaryCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListViewState_Factory implements Factory<ProductListViewState> {
  private final Provider<ProductStore> productStoreProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ProductListBoundaryCallback> boundaryCallbackProvider;

  public ProductListViewState_Factory(Provider<ProductStore> productStoreProvider,
      Provider<Resources> resourcesProvider,
      Provider<ProductListBoundaryCallback> boundaryCallbackProvider) {
    this.productStoreProvider = productStoreProvider;
    this.resourcesProvider = resourcesProvider;
    this.boundaryCallbackProvider = boundaryCallbackProvider;
  }

  @Override
  public ProductListViewState get() {
    // The three providers are asked left to right on every call, so each call yields a new
    // ProductListViewState; whether the store or callback inside it is shared depends on their
    // bindings.
    return newInstance(productStoreProvider.get(), resourcesProvider.get(), boundaryCallbackProvider.get());
  }

  public static ProductListViewState_Factory create(
      Provider<ProductStore> productStoreProvider, Provider<Resources> resourcesProvider,
      Provider<ProductListBoundaryCallback> boundaryCallbackProvider) {
    return new ProductListViewState_Factory(productStoreProvider, resourcesProvider, boundaryCallbackProvider);
  }

  /**
   * Lets a caller with ready values build the view state directly; get() uses this same path.
   */
  public static ProductListViewState newInstance(ProductStore productStore, Resources resources,
      ProductListBoundaryCallback boundaryCallback) {
    return new ProductListViewState(productStore, resources, boundaryCallback);
  }
}
