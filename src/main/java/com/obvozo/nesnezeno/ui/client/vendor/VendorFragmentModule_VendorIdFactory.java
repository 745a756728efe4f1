/*
 * Supplies the vendor id binding: each get fetches a VendorFragment from its provider and asks the
 * module for the id. create and the static vendorId method expose the same path.
 */
package com.obvozo.nesnezeno.ui.client.vendor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorFragmentModule_VendorIdFactory implements Factory<Long> {
  private final VendorFragmentModule module;

  private final Provider<VendorFragment> fragmentProvider;

  public VendorFragmentModule_VendorIdFactory(VendorFragmentModule module,
      Provider<VendorFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    // The primitive long is autoboxed to fit Factory<Long>.
    return vendorId(module, fragmentProvider.get());
  }

  public static VendorFragmentModule_VendorIdFactory create(VendorFragmentModule module,
      Provider<VendorFragment> fragmentProvider) {
    return new VendorFragmentModule_VendorIdFactory(module, fragmentProvider);
  }

  public static long vendorId(VendorFragmentModule module, VendorFragment fragment) {
    return module.vendorId(fragment);
  }
}
