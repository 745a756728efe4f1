/*
 * Supplies GetProductDetailObservabler with three dependencies: the product store, an opening-hour
 * resolver and Android Resources. The factory stores the three providers and resolves all of them
 * on each get(). The values are passed to newInstance in the same order the target constructor
 * declares.
 */
package com.obvozo.nesnezeno.vendor.domain.product;

import android.content.res.Resources;

import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;
import com.obvozo.nesnezeno.vendor.tools.resolver.OpeningHourVendorResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductDetailObservabler_Factory implements Factory<GetProductDetailObservabler> {
  private final Provider<VendorProductStore> vendorProductStoreProvider;

  private final Provider<OpeningHourVendorResolver> openingHourVendorResolverProvider;

  /**
   * Android Resources are injected like any other dependency, so the binding must exist in the
   * graph that uses this factory.
   */
  private final Provider<Resources> resourcesProvider;

  public GetProductDetailObservabler_Factory(
      Provider<VendorProductStore> vendorProductStoreProvider,
      Provider<OpeningHourVendorResolver> openingHourVendorResolverProvider,
      Provider<Resources> resourcesProvider) {
    this.vendorProductStoreProvider = vendorProductStoreProvider;
    this.openingHourVendorResolverProvider = openingHourVendorResolverProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GetProductDetailObservabler get() {
    // All three providers are read on every call, producing a new GetProductDetailObservabler.
    // Swapping the argument order here would not compile only if the types differ, which they do,
    // so order mistakes surface at build time.
    return newInstance(vendorProductStoreProvider.get(), openingHourVendorResolverProvider.get(), resourcesProvider.get());
  }

  public static GetProductDetailObservabler_Factory create(
      Provider<VendorProductStore> vendorProductStoreProvider,
      Provider<OpeningHourVendorResolver> openingHourVendorResolverProvider,
      Provider<Resources> resourcesProvider) {
    return new GetProductDetailObservabler_Factory(vendorProductStoreProvider, openingHourVendorResolverProvider, resourcesProvider);
  }

  /**
   * Static construction path for callers holding the three objects already. get() routes through
   * it too.
   */
  public static GetProductDetailObservabler newInstance(VendorProductStore vendorProductStore,
      OpeningHourVendorResolver openingHourVendorResolver, Resources resources) {
    return new GetProductDetailObservabler(vendorProductStore, openingHourVendorResolver, resources);
  }
}
