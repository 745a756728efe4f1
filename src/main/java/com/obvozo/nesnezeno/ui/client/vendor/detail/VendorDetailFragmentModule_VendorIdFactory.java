/*
 * Exposes the vendor id that VendorDetailFragmentModule derives from a VendorDetailFragment as a
 * Long binding for Dagger.
 */
package com.obvozo.nesnezeno.ui.client.vendor.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorDetailFragmentModule_VendorIdFactory implements Factory<Long> {
  /**
   * The module is held as a plain instance, not a Provider, because the same module object answers
   * every vendorId call.
   */
  private final VendorDetailFragmentModule module;

  private final Provider<VendorDetailFragment> fragmentProvider;

  public VendorDetailFragmentModule_VendorIdFactory(VendorDetailFragmentModule module,
      Provider<VendorDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    // The fragment is resolved again on each call. The long returned by the module is boxed to
    // Long, so get() never returns null.
    return vendorId(module, fragmentProvider.get());
  }

  public static VendorDetailFragmentModule_VendorIdFactory create(VendorDetailFragmentModule module,
      Provider<VendorDetailFragment> fragmentProvider) {
    return new VendorDetailFragmentModule_VendorIdFactory(module, fragmentProvider);
  }

  public static long vendorId(VendorDetailFragmentModule instance, VendorDetailFragment fragment) {
    return instance.vendorId(fragment);
  }
}
