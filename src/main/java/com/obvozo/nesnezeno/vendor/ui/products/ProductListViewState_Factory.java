/*
 * Supplies ProductListViewState by resolving Resources and VendorInfoStore from two providers and
 * passing both to its constructor. In the component, both providers read from the vendor
 * subcomponent, and this factory is unscoped, so each get returns a new view state.
 */
package com.obvozo.nesnezeno.vendor.ui.products;

import android.content.res.Resources;

import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListViewState_Factory implements Factory<ProductListViewState> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  public ProductListViewState_Factory(Provider<Resources> resourcesProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    this.resourcesProvider = resourcesProvider;
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
  }

  @Override
  public ProductListViewState get() {
    // Both providers are resolved on every call, Resources first, so a throwing provider aborts
    // construction before the view state exists.
    return newInstance(resourcesProvider.get(), vendorInfoStoreProvider.get());
  }

  public static ProductListViewState_Factory create(Provider<Resources> resourcesProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    return new ProductListViewState_Factory(resourcesProvider, vendorInfoStoreProvider);
  }

  /**
   * A direct construction path for callers that already hold both objects and need no providers.
   */
  public static ProductListViewState newInstance(Resources resources,
      VendorInfoStore vendorInfoStore) {
    return new ProductListViewState(resources, vendorInfoStore);
  }
}
