/*
 * Builds GetActiveVendorProductsObservabler instances for Dagger from three providers. The
 * constructor only stores the providers. Each get() call then draws one value from each, in store,
 * formatter, resources order, and hands them to newInstance, which calls the target constructor
 * directly.
 */
package com.obvozo.nesnezeno.vendor.domain.products;

import android.content.res.Resources;

import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActiveVendorProductsObservabler_Factory implements Factory<GetActiveVendorProductsObservabler> {
  private final Provider<VendorProductStore> vendorProductStoreProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Resources> resourcesProvider;

  public GetActiveVendorProductsObservabler_Factory(
      Provider<VendorProductStore> vendorProductStoreProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<Resources> resourcesProvider) {
    this.vendorProductStoreProvider = vendorProductStoreProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GetActiveVendorProductsObservabler get() {
    // A new object is built on every call. The constructor stores the providers without checking
    // them, so a null provider first fails here with a NullPointerException.
    return
        newInstance(vendorProductStoreProvider.get(), priceFormatterProvider.get(), resourcesProvider.get());
  }

  public static GetActiveVendorProductsObservabler_Factory create(
      Provider<VendorProductStore> vendorProductStoreProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<Resources> resourcesProvider) {
    return new GetActiveVendorProductsObservabler_Factory(vendorProductStoreProvider, priceFormatterProvider, resourcesProvider);
  }

  /**
   * Usable without any provider when the caller already holds all three dependencies.
   */
  public static GetActiveVendorProductsObservabler newInstance(
      VendorProductStore vendorProductStore, PriceFormatter priceFormatter, Resources resources) {
    return new GetActiveVendorProductsObservabler(vendorProductStore, priceFormatter, resources);
  }
}
