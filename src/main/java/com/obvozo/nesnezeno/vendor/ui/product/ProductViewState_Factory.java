/*
 * Builds ProductViewState for Dagger from the product id, the product item, the vendor info store
 * and the app Resources. Each get call resolves the four providers in that order and passes the
 * values to newInstance, which can also be called directly with ready-made values.
 */
package com.obvozo.nesnezeno.vendor.ui.product;

import android.content.res.Resources;

import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;
import com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewState_Factory implements Factory<ProductViewState> {
  private final Provider<Long> productIdProvider;

  private final Provider<ProductItemUI> itemProvider;

  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  private final Provider<Resources> resourcesProvider;

  public ProductViewState_Factory(Provider<Long> productIdProvider,
      Provider<ProductItemUI> itemProvider, Provider<VendorInfoStore> vendorInfoStoreProvider,
      Provider<Resources> resourcesProvider) {
    this.productIdProvider = productIdProvider;
    this.itemProvider = itemProvider;
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ProductViewState get() {
    // productIdProvider yields a boxed Long that is unboxed into newInstance's long parameter, so
    // a null id would throw a NullPointerException here. The item, by contrast, is passed on
    // without any null check.
    return newInstance(productIdProvider.get(), itemProvider.get(), vendorInfoStoreProvider.get(), resourcesProvider.get());
  }

  public static ProductViewState_Factory create(Provider<Long> productIdProvider,
      Provider<ProductItemUI> itemProvider, Provider<VendorInfoStore> vendorInfoStoreProvider,
      Provider<Resources> resourcesProvider) {
    return new ProductViewState_Factory(productIdProvider, itemProvider, vendorInfoStoreProvider, resourcesProvider);
  }

  public static ProductViewState newInstance(long productId, ProductItemUI item,
      VendorInfoStore vendorInfoStore, Resources resources) {
    return new ProductViewState(productId, item, vendorInfoStore, resources);
  }
}
