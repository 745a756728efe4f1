/*
 * Supplies VendorListByTypeViewState objects for Dagger. Each get() resolves the vendor store, the
 * resources, the boundary callback and the vendor type from four providers, in that order, and
 * passes them to newInstance, which constructs a new view state every time.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype;

import android.content.res.Resources;

import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType;
import com.obvozo.nesnezeno.data.store.VendorStore;
import com.obvozo.nesnezeno.ui.client.vendors.boundary.VendorListBoundaryCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorListByTypeViewState_Factory implements Factory<VendorListByTypeViewState> {
  private final Provider<VendorStore> vendorStoreProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<VendorListBoundaryCallback> boundaryCallbackProvider;

  /**
   * The vendor type is injected, not passed by the caller of get(). Each view state therefore
   * receives whatever VendorType this provider yields at the moment get() runs.
   */
  private final Provider<VendorType> vendorTypeProvider;

  public VendorListByTypeViewState_Factory(Provider<VendorStore> vendorStoreProvider,
      Provider<Resources> resourcesProvider,
      Provider<VendorListBoundaryCallback> boundaryCallbackProvider,
      Provider<VendorType> vendorTypeProvider) {
    this.vendorStoreProvider = vendorStoreProvider;
    this.resourcesProvider = resourcesProvider;
    this.boundaryCallbackProvider = boundaryCallbackProvider;
    this.vendorTypeProvider = vendorTypeProvider;
  }

  @Override
  public VendorListByTypeViewState get() {
    return newInstance(vendorStoreProvider.get(), resourcesProvider.get(), boundaryCallbackProvider.get(), vendorTypeProvider.get());
  }

  public static VendorListByTypeViewState_Factory create(
      Provider<VendorStore> vendorStoreProvider, Provider<Resources> resourcesProvider,
      Provider<VendorListBoundaryCallback> boundaryCallbackProvider,
      Provider<VendorType> vendorTypeProvider) {
    return new VendorListByTypeViewState_Factory(vendorStoreProvider, resourcesProvider, boundaryCallbackProvider, vendorTypeProvider);
  }

  /**
   * Direct construction path that get() also uses. Its arguments follow the view state
   * constructor's order, so changing that constructor means changing this method, create and the
   * fields together.
   */
  public static VendorListByTypeViewState newInstance(VendorStore vendorStore, Resources resources,
      VendorListBoundaryCallback boundaryCallback, VendorType vendorType) {
    return new VendorListByTypeViewState(vendorStore, resources, boundaryCallback, vendorType);
  }
}
