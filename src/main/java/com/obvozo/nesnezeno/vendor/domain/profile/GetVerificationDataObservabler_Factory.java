/*
 * Creates GetVerificationDataObservabler objects for Dagger from a VendorInfoStore provider and an
 * Android Resources provider. Both providers are recorded at construction. get() resolves them,
 * store first, on each call and passes them to newInstance, which calls the target constructor.
 */
package com.obvozo.nesnezeno.vendor.domain.profile;

import android.content.res.Resources;

import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVerificationDataObservabler_Factory implements Factory<GetVerificationDataObservabler> {
  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  private final Provider<Resources> resourcesProvider;

  public GetVerificationDataObservabler_Factory(
      Provider<VendorInfoStore> vendorInfoStoreProvider,
      Provider<Resources> resourcesProvider) {
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GetVerificationDataObservabler get() {
    // Resources are obtained from the provider at each call rather than held by the factory, so a
    // new object gets whatever Resources the provider returns at that moment.
    return
        newInstance(vendorInfoStoreProvider.get(), resourcesProvider.get());
  }

  public static GetVerificationDataObservabler_Factory create(
      Provider<VendorInfoStore> vendorInfoStoreProvider,
      Provider<Resources> resourcesProvider) {
    return new GetVerificationDataObservabler_Factory(vendorInfoStoreProvider, resourcesProvider);
  }

  public static GetVerificationDataObservabler newInstance(
      VendorInfoStore vendorInfoStore, Resources resources) {
    return new GetVerificationDataObservabler(vendorInfoStore, resources);
  }
}
