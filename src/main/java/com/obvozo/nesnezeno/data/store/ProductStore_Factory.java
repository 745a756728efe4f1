/*
 * Builds ProductStore instances for dependency injection from thirteen dependencies. These are the
 * product and vendor DAOs, the location, user, info and cart stores, distance and price
 * formatters, an AllergensResolver, Resources, Persistence, an OpeningHourResolver and a Context.
 * Each dependency has its own provider field, and none is resolved until get runs. get then hands
 * them all to the static newInstance, which calls the ProductStore constructor in the same order.
 */
package com.obvozo.nesnezeno.data.store;

import android.content.Context;
import android.content.res.Resources;

import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver;
import com.obvozo.nesnezeno.core.data.database.client.ProductDao;
import com.obvozo.nesnezeno.core.data.database.client.VendorDao;
import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import com.obvozo.nesnezeno.core.data.store.InfoStore;
import com.obvozo.nesnezeno.core.data.store.LocationStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;
import com.obvozo.nesnezeno.tools.resolver.OpeningHourResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductStore_Factory implements Factory<ProductStore> {
  private final Provider<ProductDao> productDaoProvider;

  private final Provider<VendorDao> vendorDaoProvider;

  private final Provider<LocationStore> locationStoreProvider;

  private final Provider<UserStore> userStoreProvider;

  /**
   * Supplies the InfoStore; it reaches the constructor as the infoStore argument.
   */
  private final Provider<InfoStore> inforStoreProvider;

  /**
   * When this provider is backed by CartStore_Factory, each CartStore it returns is built from its
   * own DeliveryStore and ProductDao lookups. ProductStore then reaches product data both directly
   * and through the cart. Whether both paths see the same DAO instance depends on how the
   * providers are scoped.
   */
  private final Provider<CartStore> cartStoreProvider;

  private final Provider<DistanceFormatter> distanceFormatterProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<AllergensResolver> allergensResolverProvider;

  /**
   * Resources and Context are injected separately, so ProductStore receives both, each from its
   * own provider.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Persistence> persistenceProvider;

  private final Provider<OpeningHourResolver> openingHourResolverProvider;

  private final Provider<Context> contextProvider;

  public ProductStore_Factory(Provider<ProductDao> productDaoProvider,
      Provider<VendorDao> vendorDaoProvider, Provider<LocationStore> locationStoreProvider,
      Provider<UserStore> userStoreProvider, Provider<InfoStore> inforStoreProvider,
      Provider<CartStore> cartStoreProvider, Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<AllergensResolver> allergensResolverProvider, Provider<Resources> resourcesProvider,
      Provider<Persistence> persistenceProvider,
      Provider<OpeningHourResolver> openingHourResolverProvider, Provider<Context> contextProvider) {
    this.productDaoProvider = productDaoProvider;
    this.vendorDaoProvider = vendorDaoProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.userStoreProvider = userStoreProvider;
    this.inforStoreProvider = inforStoreProvider;
    this.cartStoreProvider = cartStoreProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.allergensResolverProvider = allergensResolverProvider;
    this.resourcesProvider = resourcesProvider;
    this.persistenceProvider = persistenceProvider;
    this.openingHourResolverProvider = openingHourResolverProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves all thirteen providers on every call, in constructor order. Each get therefore
   * constructs a new ProductStore and may trigger a new CartStore and its dependencies, depending
   * on scoping.
   */
  @Override
  public ProductStore get() {
    return newInstance(productDaoProvider.get(), vendorDaoProvider.get(), locationStoreProvider.get(), userStoreProvider.get(), inforStoreProvider.get(), cartStoreProvider.get(), distanceFormatterProvider.get(), priceFormatterProvider.get(), allergensResolverProvider.get(), resourcesProvider.get(), persistenceProvider.get(), openingHourResolverProvider.get(), contextProvider.get());
  }

  /**
   * Only stores the thirteen providers. Creating the factory resolves nothing, so a dependency
   * that would fail only fails later, when get runs.
   */
  public static ProductStore_Factory create(Provider<ProductDao> productDaoProvider,
      Provider<VendorDao> vendorDaoProvider, Provider<LocationStore> locationStoreProvider,
      Provider<UserStore> userStoreProvider, Provider<InfoStore> inforStoreProvider,
      Provider<CartStore> cartStoreProvider, Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<AllergensResolver> allergensResolverProvider, Provider<Resources> resourcesProvider,
      Provider<Persistence> persistenceProvider,
      Provider<OpeningHourResolver> openingHourResolverProvider, Provider<Context> contextProvider) {
    return new ProductStore_Factory(productDaoProvider, vendorDaoProvider, locationStoreProvider, userStoreProvider, inforStoreProvider, cartStoreProvider, distanceFormatterProvider, priceFormatterProvider, allergensResolverProvider, resourcesProvider, persistenceProvider, openingHourResolverProvider, contextProvider);
  }

  /**
   * Builds a ProductStore from dependencies that are already resolved, bypassing the providers;
   * argument order follows the ProductStore constructor.
   */
  public static ProductStore newInstance(ProductDao productDao, VendorDao vendorDao,
      LocationStore locationStore, UserStore userStore, InfoStore infoStore, CartStore cartStore,
      DistanceFormatter distanceFormatter, PriceFormatter priceFormatter,
      AllergensResolver allergensResolver, Resources res, Persistence persistence,
      OpeningHourResolver openingHourResolver, Context context) {
    return new ProductStore(productDao, vendorDao, locationStore, userStore, infoStore, cartStore, distanceFormatter, priceFormatter, allergensResolver, res, persistence, openingHourResolver, context);
  }
}
