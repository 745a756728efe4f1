/*
 * Dagger factory that builds DeliveryViewState from resources, a price formatter and the vendor
 * id. A Factory<Long> such as DeliveryFragmentModule_VendorIdFactory can serve as
 * vendorIdProvider, carrying the id derived from the fragment into the view state.
 */
package com.obvozo.nesnezeno.ui.client.delivery;

import android.content.res.Resources;

import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryViewState_Factory implements Factory<DeliveryViewState> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Long> vendorIdProvider;

  public DeliveryViewState_Factory(Provider<Resources> resourcesProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Long> vendorIdProvider) {
    this.resourcesProvider = resourcesProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.vendorIdProvider = vendorIdProvider;
  }

  @Override
  public DeliveryViewState get() {
    // The Long from vendorIdProvider is unboxed into newInstance's long parameter, so a null
    // throws NullPointerException before any view state is built.
    return newInstance(resourcesProvider.get(), priceFormatterProvider.get(), vendorIdProvider.get());
  }

  public static DeliveryViewState_Factory create(Provider<Resources> resourcesProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Long> vendorIdProvider) {
    return new DeliveryViewState_Factory(resourcesProvider, priceFormatterProvider, vendorIdProvider);
  }

  public static DeliveryViewState newInstance(Resources resources, PriceFormatter priceFormatter,
      long vendorId) {
    return new DeliveryViewState(resources, priceFormatter, vendorId);
  }
}
