/*
 * Creates VendorViewState objects from three Providers: a vendor id, a VendorItemUI and a boolean
 * flag. Each get() resolves all three again and passes them through newInstance to the
 * VendorViewState constructor.
 */
package com.obvozo.nesnezeno.ui.client.vendor;

import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorViewState_Factory implements Factory<VendorViewState> {
  private final Provider<Long> vendorIdProvider;

  private final Provider<VendorItemUI> vendorItemProvider;

  private final Provider<Boolean> openedFromListProvider;

  public VendorViewState_Factory(Provider<Long> vendorIdProvider,
      Provider<VendorItemUI> vendorItemProvider, Provider<Boolean> openedFromListProvider) {
    this.vendorIdProvider = vendorIdProvider;
    this.vendorItemProvider = vendorItemProvider;
    this.openedFromListProvider = openedFromListProvider;
  }

  @Override
  public VendorViewState get() {
    // The Long and the Boolean are unboxed into newInstance's long and boolean parameters. A null
    // from either of those Providers therefore throws NullPointerException before any state is
    // built, while a null VendorItemUI is passed on unchecked.
    return newInstance(vendorIdProvider.get(), vendorItemProvider.get(), openedFromListProvider.get());
  }

  public static VendorViewState_Factory create(Provider<Long> vendorIdProvider,
      Provider<VendorItemUI> vendorItemProvider, Provider<Boolean> openedFromListProvider) {
    return new VendorViewState_Factory(vendorIdProvider, vendorItemProvider, openedFromListProvider);
  }

  public static VendorViewState newInstance(long vendorId, VendorItemUI vendorItem,
      boolean openedFromList) {
    return new VendorViewState(vendorId, vendorItem, openedFromList);
  }
}
