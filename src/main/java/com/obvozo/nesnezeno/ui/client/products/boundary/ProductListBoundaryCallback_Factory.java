/*
 * Assembles ProductListBoundaryCallback from five dependencies: a location singler, Android
 * Resources, and three vendor-product objects for syncing, counting and removing cached products.
 * The constructor and create only store the providers, and nothing is resolved until get() runs.
 * get() resolves four of them and passes the location one on still wrapped, and newInstance calls
 * the callback constructor in a fixed argument order.
 */
package com.obvozo.nesnezeno.ui.client.products.boundary;

import android.content.res.Resources;

import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler;
import com.obvozo.nesnezeno.domain.products.GetCachedVendorProductsCountSingler;
import com.obvozo.nesnezeno.domain.products.RemoveCachedVendorProductsCompletabler;
import com.obvozo.nesnezeno.domain.products.SyncVendorProductsSingler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListBoundaryCallback_Factory implements Factory<ProductListBoundaryCallback> {
  /**
   * Kept as a Provider and forwarded unresolved, so the callback, not this factory, decides when
   * and how many times a location singler is obtained.
   */
  private final Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<SyncVendorProductsSingler> syncVendorProductsSinglerProvider;

  private final Provider<GetCachedVendorProductsCountSingler> getCachedVendorProductsCountSinglerProvider;

  private final Provider<RemoveCachedVendorProductsCompletabler> removeCachedVendorProductsCompletablerProvider;

  public ProductListBoundaryCallback_Factory(
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<Resources> resourcesProvider,
      Provider<SyncVendorProductsSingler> syncVendorProductsSinglerProvider,
      Provider<GetCachedVendorProductsCountSingler> getCachedVendorProductsCountSinglerProvider,
      Provider<RemoveCachedVendorProductsCompletabler> removeCachedVendorProductsCompletablerProvider) {
    this.getLastKnownLocationSinglerProvider = getLastKnownLocationSinglerProvider;
    this.resourcesProvider = resourcesProvider;
    this.syncVendorProductsSinglerProvider = syncVendorProductsSinglerProvider;
    this.getCachedVendorProductsCountSinglerProvider = getCachedVendorProductsCountSinglerProvider;
    this.removeCachedVendorProductsCompletablerProvider = removeCachedVendorProductsCompletablerProvider;
  }

  @Override
  public ProductListBoundaryCallback get() {
    // Argument order must match the ProductListBoundaryCallback constructor: location provider,
    // resources, sync, count, remove. Only the last four are resolved here, once per call, so each
    // get() builds a new callback with freshly provided collaborators. A provider that throws
    // stops construction before newInstance runs.
    return newInstance(getLastKnownLocationSinglerProvider, resourcesProvider.get(), syncVendorProductsSinglerProvider.get(), getCachedVendorProductsCountSinglerProvider.get(), removeCachedVendorProductsCompletablerProvider.get());
  }

  public static ProductListBoundaryCallback_Factory create(
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<Resources> resourcesProvider,
      Provider<SyncVendorProductsSingler> syncVendorProductsSinglerProvider,
      Provider<GetCachedVendorProductsCountSingler> getCachedVendorProductsCountSinglerProvider,
      Provider<RemoveCachedVendorProductsCompletabler> removeCachedVendorProductsCompletablerProvider) {
    return new ProductListBoundaryCallback_Factory(getLastKnownLocationSinglerProvider, resourcesProvider, syncVendorProductsSinglerProvider, getCachedVendorProductsCountSinglerProvider, removeCachedVendorProductsCompletablerProvider);
  }

  /**
   * Takes the location dependency as a Provider rather than an instance, matching the constructor,
   * so callers that skip get() and build directly must supply a provider as well.
   */
  public static ProductListBoundaryCallback newInstance(
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Resources resources, SyncVendorProductsSingler syncVendorProductsSingler,
      GetCachedVendorProductsCountSingler getCachedVendorProductsCountSingler,
      RemoveCachedVendorProductsCompletabler removeCachedVendorProductsCompletabler) {
    return new ProductListBoundaryCallback(getLastKnownLocationSinglerProvider, resources, syncVendorProductsSingler, getCachedVendorProductsCountSingler, removeCachedVendorProductsCompletabler);
  }
}
