/*
 * Supplies VendorMicroDetailAdapter instances for Dagger injection. Each get() call asks the held
 * provider for a VendorMicroDetailView and passes it to newInstance, so every adapter gets
 * whatever view the provider returns at that moment.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.adapter;

import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorMicroDetailAdapter_Factory implements Factory<VendorMicroDetailAdapter> {
  private final Provider<VendorMicroDetailView> vendorMicroDetailViewProvider;

  public VendorMicroDetailAdapter_Factory(
      Provider<VendorMicroDetailView> vendorMicroDetailViewProvider) {
    this.vendorMicroDetailViewProvider = vendorMicroDetailViewProvider;
  }

  @Override
  public VendorMicroDetailAdapter get() {
    return newInstance(vendorMicroDetailViewProvider.get());
  }

  public static VendorMicroDetailAdapter_Factory create(
      Provider<VendorMicroDetailView> vendorMicroDetailViewProvider) {
    return new VendorMicroDetailAdapter_Factory(vendorMicroDetailViewProvider);
  }

  /**
   * Builds an adapter directly from a view that is already at hand, without going through a
   * provider.
   */
  public static VendorMicroDetailAdapter newInstance(VendorMicroDetailView vendorMicroDetailView) {
    return new VendorMicroDetailAdapter(vendorMicroDetailView);
  }
}
