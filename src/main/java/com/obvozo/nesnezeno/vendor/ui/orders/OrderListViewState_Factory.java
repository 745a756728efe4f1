/*
 * Constructs OrderListViewState from Android Resources, the vendor order store and the order list
 * boundary callback. get() resolves the three providers in that order and passes the values to
 * newInstance, and create only stores them.
 */
package com.obvozo.nesnezeno.vendor.ui.orders;

import android.content.res.Resources;

import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore;
import com.obvozo.nesnezeno.vendor.ui.orders.boundary.OrderListBoundaryCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListViewState_Factory implements Factory<OrderListViewState> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<VendorOrderStore> vendorOrderStoreProvider;

  private final Provider<OrderListBoundaryCallback> boundaryCallbackProvider;

  public OrderListViewState_Factory(Provider<Resources> resourcesProvider,
      Provider<VendorOrderStore> vendorOrderStoreProvider,
      Provider<OrderListBoundaryCallback> boundaryCallbackProvider) {
    this.resourcesProvider = resourcesProvider;
    this.vendorOrderStoreProvider = vendorOrderStoreProvider;
    this.boundaryCallbackProvider = boundaryCallbackProvider;
  }

  @Override
  public OrderListViewState get() {
    // In the component, the store provider is cached, so every view state from one component
    // shares a store. The boundary callback provider is unscoped and yields a new callback, built
    // on that same store, on each call.
    return newInstance(resourcesProvider.get(), vendorOrderStoreProvider.get(), boundaryCallbackProvider.get());
  }

  public static OrderListViewState_Factory create(Provider<Resources> resourcesProvider,
      Provider<VendorOrderStore> vendorOrderStoreProvider,
      Provider<OrderListBoundaryCallback> boundaryCallbackProvider) {
    return new OrderListViewState_Factory(resourcesProvider, vendorOrderStoreProvider, boundaryCallbackProvider);
  }

  public static OrderListViewState newInstance(Resources resources,
      VendorOrderStore vendorOrderStore, OrderListBoundaryCallback boundaryCallback) {
    return new OrderListViewState(resources, vendorOrderStore, boundaryCallback);
  }
}
