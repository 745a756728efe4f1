/*
 * Supplies the openedFromList binding: each get fetches a VendorFragment from its provider and
 * asks the module for the flag. The static method lets callers compute it without a factory.
 */
package com.obvozo.nesnezeno.ui.client.vendor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorFragmentModule_OpenedFromListFactory implements Factory<Boolean> {
  private final VendorFragmentModule module;

  private final Provider<VendorFragment> fragmentProvider;

  public VendorFragmentModule_OpenedFromListFactory(VendorFragmentModule module,
      Provider<VendorFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean returned by openedFromList is autoboxed to satisfy Factory<Boolean>.
    return openedFromList(module, fragmentProvider.get());
  }

  public static VendorFragmentModule_OpenedFromListFactory create(VendorFragmentModule module,
      Provider<VendorFragment> fragmentProvider) {
    return new VendorFragmentModule_OpenedFromListFactory(module, fragmentProvider);
  }

  public static boolean openedFromList(VendorFragmentModule module, VendorFragment fragment) {
    return module.openedFromList(fragment);
  }
}
