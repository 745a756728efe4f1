/*
 * Assembles VendorStore objects from eight injected dependencies: the vendor DAO, the location,
 * user, info and cart stores, the distance and price formatters, and Android Resources. The public
 * constructor and the static create() only keep the eight providers. get() then asks each provider
 * for one value and forwards them through newInstance(), which calls the VendorStore constructor
 * directly. Callers that already hold the dependencies can call newInstance() without any
 * providers.
 */
package com.obvozo.nesnezeno.data.store;

import android.content.res.Resources;

import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.core.data.database.client.VendorDao;
import com.obvozo.nesnezeno.core.data.store.InfoStore;
import com.obvozo.nesnezeno.core.data.store.LocationStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class VendorStore_Factory implements Factory<VendorStore> {
  private final Provider<VendorDao> vendorDaoProvider;

  private final Provider<LocationStore> locationStoreProvider;

  private final Provider<UserStore> userStoreProvider;

  private final Provider<DistanceFormatter> distanceFormatterProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<InfoStore> inforStoreProvider;

  private final Provider<CartStore> cartStoreProvider;

  public VendorStore_Factory(Provider<VendorDao> vendorDaoProvider,
      Provider<LocationStore> locationStoreProvider, Provider<UserStore> userStoreProvider,
      Provider<DistanceFormatter> distanceFormatterProvider, Provider<Resources> resourcesProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<InfoStore> inforStoreProvider,
      Provider<CartStore> cartStoreProvider) {
    this.vendorDaoProvider = vendorDaoProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.userStoreProvider = userStoreProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.resourcesProvider = resourcesProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.inforStoreProvider = inforStoreProvider;
    this.cartStoreProvider = cartStoreProvider;
  }

  @Override
  public VendorStore get() {
    // Each provider is called once, in the parameter order of newInstance(), so every call builds
    // a fresh VendorStore. If the VendorStore constructor gains or reorders a parameter, the
    // fields, both constructors, this call and newInstance() must change together.
    return newInstance(vendorDaoProvider.get(), locationStoreProvider.get(), userStoreProvider.get(), distanceFormatterProvider.get(), resourcesProvider.get(), priceFormatterProvider.get(), inforStoreProvider.get(), cartStoreProvider.get());
  }

  @SuppressWarnings("unused")
  public static VendorStore_Factory create(Provider<VendorDao> vendorDaoProvider,
      Provider<LocationStore> locationStoreProvider, Provider<UserStore> userStoreProvider,
      Provider<DistanceFormatter> distanceFormatterProvider, Provider<Resources> resourcesProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<InfoStore> inforStoreProvider,
      Provider<CartStore> cartStoreProvider) {
    // Same as the public constructor, reached through a static method instead.
    return new VendorStore_Factory(vendorDaoProvider, locationStoreProvider, userStoreProvider, distanceFormatterProvider, resourcesProvider, priceFormatterProvider, inforStoreProvider, cartStoreProvider);
  }

  @SuppressWarnings("unused")
  public static VendorStore newInstance(VendorDao vendorDao, LocationStore locationStore,
      UserStore userStore, DistanceFormatter distanceFormatter, Resources resources,
      PriceFormatter priceFormatter, InfoStore infoStore, CartStore cartStore) {
    // The argument order follows the VendorStore constructor. The eight types differ, so a swapped
    // pair fails to compile unless one type is assignable to another.
    return new VendorStore(vendorDao, locationStore, userStore, distanceFormatter, resources, priceFormatter, infoStore, cartStore);
  }
}
