/*
 * Builds OrderStore instances for dependency injection from seven dependencies: the order DAO, a
 * VendorStore, a LocationStore, distance and price formatters, Android Resources and an
 * OpeningHourResolver. The factory holds one provider per dependency and resolves them only when
 * get is called. Then it passes them to the static newInstance, which calls the OrderStore
 * constructor.
 */
package com.obvozo.nesnezeno.data.store;

import android.content.res.Resources;

import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.core.data.database.client.OrderDao;
import com.obvozo.nesnezeno.core.data.store.LocationStore;
import com.obvozo.nesnezeno.tools.resolver.OpeningHourResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStore_Factory implements Factory<OrderStore> {
  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<VendorStore> vendorStoreProvider;

  private final Provider<LocationStore> locationStoreProvider;

  private final Provider<DistanceFormatter> distanceFormatterProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  /**
   * Supplies the Android Resources that reach the constructor as its res argument.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<OpeningHourResolver> openingHourResolverProvider;

  public OrderStore_Factory(Provider<OrderDao> orderDaoProvider,
      Provider<VendorStore> vendorStoreProvider, Provider<LocationStore> locationStoreProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Resources> resourcesProvider,
      Provider<OpeningHourResolver> openingHourResolverProvider) {
    this.orderDaoProvider = orderDaoProvider;
    this.vendorStoreProvider = vendorStoreProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.resourcesProvider = resourcesProvider;
    this.openingHourResolverProvider = openingHourResolverProvider;
  }

  /**
   * Resolves all seven providers on every call, in constructor order, so each get yields a new
   * OrderStore. Whether the dependencies themselves are shared depends on how each provider is
   * scoped.
   */
  @Override
  public OrderStore get() {
    return newInstance(orderDaoProvider.get(), vendorStoreProvider.get(), locationStoreProvider.get(), distanceFormatterProvider.get(), priceFormatterProvider.get(), resourcesProvider.get(), openingHourResolverProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get, so creating the factory does no work
   * on any dependency.
   */
  public static OrderStore_Factory create(Provider<OrderDao> orderDaoProvider,
      Provider<VendorStore> vendorStoreProvider, Provider<LocationStore> locationStoreProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Resources> resourcesProvider,
      Provider<OpeningHourResolver> openingHourResolverProvider) {
    return new OrderStore_Factory(orderDaoProvider, vendorStoreProvider, locationStoreProvider, distanceFormatterProvider, priceFormatterProvider, resourcesProvider, openingHourResolverProvider);
  }

  /**
   * Builds an OrderStore directly from dependencies that are already resolved, bypassing the
   * providers; argument order follows the OrderStore constructor.
   */
  public static OrderStore newInstance(OrderDao orderDao, VendorStore vendorStore,
      LocationStore locationStore, DistanceFormatter distanceFormatter,
      PriceFormatter priceFormatter, Resources res, OpeningHourResolver openingHourResolver) {
    return new OrderStore(orderDao, vendorStore, locationStore, distanceFormatter, priceFormatter, res, openingHourResolver);
  }
}
