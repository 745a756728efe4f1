/*
 * Creates VendorListBoundaryCallback instances for Dagger from five dependencies: a
 * last-known-location lookup, Android Resources, a vendor sync operation, a cached-vendor count
 * lookup and a cached-vendor removal operation. The constructor only stores the providers. get()
 * resolves each provider in a fixed order and hands the values to newInstance, which calls the
 * callback's constructor. The static create and newInstance let callers either build this factory
 * or construct the callback directly from values they already have.
 */
package com.obvozo.nesnezeno.ui.client.vendors.boundary;

import android.content.res.Resources;

import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler;
import com.obvozo.nesnezeno.domain.vendors.GetCachedVendorsCountSingler;
import com.obvozo.nesnezeno.domain.vendors.RemoveCachedVendorsCompletabler;
import com.obvozo.nesnezeno.domain.vendors.SyncVendorsCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorListBoundaryCallback_Factory implements Factory<VendorListBoundaryCallback> {
  private final Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<SyncVendorsCompletabler> syncVendorsCompletablerProvider;

  private final Provider<GetCachedVendorsCountSingler> getCachedVendorsCountSinglerProvider;

  private final Provider<RemoveCachedVendorsCompletabler> removeCachedVendorsCompletablerProvider;

  /**
   * Only stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public VendorListBoundaryCallback_Factory(
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<Resources> resourcesProvider,
      Provider<SyncVendorsCompletabler> syncVendorsCompletablerProvider,
      Provider<GetCachedVendorsCountSingler> getCachedVendorsCountSinglerProvider,
      Provider<RemoveCachedVendorsCompletabler> removeCachedVendorsCompletablerProvider) {
    this.getLastKnownLocationSinglerProvider = getLastKnownLocationSinglerProvider;
    this.resourcesProvider = resourcesProvider;
    this.syncVendorsCompletablerProvider = syncVendorsCompletablerProvider;
    this.getCachedVendorsCountSinglerProvider = getCachedVendorsCountSinglerProvider;
    this.removeCachedVendorsCompletablerProvider = removeCachedVendorsCompletablerProvider;
  }

  @Override
  public VendorListBoundaryCallback get() {
    // Providers are resolved left to right in constructor-argument order, once per call, and a
    // fresh callback is built every time.
    return newInstance(getLastKnownLocationSinglerProvider.get(), resourcesProvider.get(), syncVendorsCompletablerProvider.get(), getCachedVendorsCountSinglerProvider.get(), removeCachedVendorsCompletablerProvider.get());
  }

  public static VendorListBoundaryCallback_Factory create(
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<Resources> resourcesProvider,
      Provider<SyncVendorsCompletabler> syncVendorsCompletablerProvider,
      Provider<GetCachedVendorsCountSingler> getCachedVendorsCountSinglerProvider,
      Provider<RemoveCachedVendorsCompletabler> removeCachedVendorsCompletablerProvider) {
    return new VendorListBoundaryCallback_Factory(getLastKnownLocationSinglerProvider, resourcesProvider, syncVendorsCompletablerProvider, getCachedVendorsCountSinglerProvider, removeCachedVendorsCompletablerProvider);
  }

  /**
   * Builds the callback straight from resolved values, bypassing the providers. It adds no checks
   * beyond what the callback constructor does.
   */
  public static VendorListBoundaryCallback newInstance(
      GetLastKnownLocationSingler getLastKnownLocationSingler, Resources resources,
      SyncVendorsCompletabler syncVendorsCompletabler,
      GetCachedVendorsCountSingler getCachedVendorsCountSingler,
      RemoveCachedVendorsCompletabler removeCachedVendorsCompletabler) {
    return new VendorListBoundaryCallback(getLastKnownLocationSingler, resources, syncVendorsCompletabler, getCachedVendorsCountSingler, removeCachedVendorsCompletabler);
  }
}
