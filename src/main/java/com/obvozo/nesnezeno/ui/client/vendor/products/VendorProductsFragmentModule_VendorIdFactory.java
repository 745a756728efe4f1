/*
 * Supplies the vendor id for the vendor products screen by asking the module to read it from the
 * fragment the provider yields. get boxes the module's primitive long into a Long on each call.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorProductsFragmentModule_VendorIdFactory implements Factory<Long> {
  private final VendorProductsFragmentModule module;

  private final Provider<VendorProductsFragment> fragmentProvider;

  public VendorProductsFragmentModule_VendorIdFactory(
      VendorProductsFragmentModule module, Provider<VendorProductsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    // The fragment is fetched from the provider on every call, so the id comes from whichever
    // fragment instance the provider yields at that moment.
    return vendorId(module, fragmentProvider.get());
  }

  public static VendorProductsFragmentModule_VendorIdFactory create(
      VendorProductsFragmentModule module, Provider<VendorProductsFragment> fragmentProvider) {
    return new VendorProductsFragmentModule_VendorIdFactory(module, fragmentProvider);
  }

  public static long vendorId(VendorProductsFragmentModule instance, VendorProductsFragment fragment) {
    return instance.vendorId(fragment);
  }
}
