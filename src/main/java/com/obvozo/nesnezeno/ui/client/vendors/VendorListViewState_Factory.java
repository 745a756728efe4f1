/*
 * Builds a VendorListViewState for Dagger from four dependencies: a VendorStore, the Android
 * Resources, a VendorListBoundaryCallback and a VendorType. get() resolves the four providers in
 * that order and hands the results to newInstance(), which calls the state's constructor. create()
 * only wraps the providers.
 */
package com.obvozo.nesnezeno.ui.client.vendors;

import android.content.res.Resources;

import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType;
import com.obvozo.nesnezeno.data.store.VendorStore;
import com.obvozo.nesnezeno.ui.client.vendors.boundary.VendorListBoundaryCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorListViewState_Factory implements Factory<VendorListViewState> {
  private final Provider<VendorStore> vendorStoreProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<VendorListBoundaryCallback> boundaryCallbackProvider;

  // The VendorType arrives through a provider like the other inputs, so each state built here
  // takes whatever type that binding yields at the moment get() runs.
  private final Provider<VendorType> vendorTypeProvider;

  public VendorListViewState_Factory(Provider<VendorStore> vendorStoreProvider,
      Provider<Resources> resourcesProvider,
      Provider<VendorListBoundaryCallback> boundaryCallbackProvider,
      Provider<VendorType> vendorTypeProvider) {
    this.vendorStoreProvider = vendorStoreProvider;
    this.resourcesProvider = resourcesProvider;
    this.boundaryCallbackProvider = boundaryCallbackProvider;
    this.vendorTypeProvider = vendorTypeProvider;
  }

  @Override
  public VendorListViewState get() {
    // Arguments are evaluated left to right, so the vendor store is requested first and the vendor
    // type last. A provider that throws stops the remaining ones, and no state is built.
    return newInstance(vendorStoreProvider.get(), resourcesProvider.get(), boundaryCallbackProvider.get(), vendorTypeProvider.get());
  }

  public static VendorListViewState_Factory create(Provider<VendorStore> vendorStoreProvider,
      Provider<Resources> resourcesProvider,
      Provider<VendorListBoundaryCallback> boundaryCallbackProvider,
      Provider<VendorType> vendorTypeProvider) {
    return new VendorListViewState_Factory(vendorStoreProvider, resourcesProvider, boundaryCallbackProvider, vendorTypeProvider);
  }

  public static VendorListViewState newInstance(VendorStore vendorStore, Resources resources,
      VendorListBoundaryCallback boundaryCallback, VendorType vendorType) {
    return new VendorListViewState(vendorStore, resources, boundaryCallback, vendorType);
  }
}
