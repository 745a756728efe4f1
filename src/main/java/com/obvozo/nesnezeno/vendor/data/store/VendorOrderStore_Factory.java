/*
 * Builds VendorOrderStore objects for Dagger from three providers: a VendorOrderDao, Android
 * Resources and a PriceFormatter. get() takes one value from each provider on every call and
 * passes them to newInstance, so any sharing of those dependencies depends on how the providers
 * are scoped. create() is the static way to wire the three providers into a factory.
 */
package com.obvozo.nesnezeno.vendor.data.store;

import android.content.res.Resources;

import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.core.data.database.vendor.VendorOrderDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorOrderStore_Factory implements Factory<VendorOrderStore> {
  private final Provider<VendorOrderDao> orderDaoProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public VendorOrderStore_Factory(Provider<VendorOrderDao> orderDaoProvider,
      Provider<Resources> resourcesProvider, Provider<PriceFormatter> priceFormatterProvider) {
    this.orderDaoProvider = orderDaoProvider;
    this.resourcesProvider = resourcesProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public VendorOrderStore get() {
    // Each call builds a new VendorOrderStore; the providers are asked in constructor-argument
    // order, with the DAO first.
    return newInstance(orderDaoProvider.get(), resourcesProvider.get(), priceFormatterProvider.get());
  }

  public static VendorOrderStore_Factory create(Provider<VendorOrderDao> orderDaoProvider,
      Provider<Resources> resourcesProvider, Provider<PriceFormatter> priceFormatterProvider) {
    return new VendorOrderStore_Factory(orderDaoProvider, resourcesProvider, priceFormatterProvider);
  }

  /**
   * Builds the store straight from dependencies the caller already holds, without going through
   * providers.
   */
  public static VendorOrderStore newInstance(VendorOrderDao orderDao, Resources resources,
      PriceFormatter priceFormatter) {
    return new VendorOrderStore(orderDao, resources, priceFormatter);
  }
}
