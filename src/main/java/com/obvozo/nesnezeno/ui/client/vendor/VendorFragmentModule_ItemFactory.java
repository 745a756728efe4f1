/*
 * Supplies the vendor item binding by fetching a VendorFragment from its provider and asking the
 * module to read the item from it. create builds the graph's factory, and the static item method
 * does the same work directly.
 */
package com.obvozo.nesnezeno.ui.client.vendor;

import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorFragmentModule_ItemFactory implements Factory<VendorItemUI> {
  private final VendorFragmentModule module;

  private final Provider<VendorFragment> fragmentProvider;

  public VendorFragmentModule_ItemFactory(VendorFragmentModule module,
      Provider<VendorFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VendorItemUI get() {
    // Re-reads the fragment and recomputes the item on every call, with no caching.
    return item(module, fragmentProvider.get());
  }

  public static VendorFragmentModule_ItemFactory create(VendorFragmentModule module,
      Provider<VendorFragment> fragmentProvider) {
    return new VendorFragmentModule_ItemFactory(module, fragmentProvider);
  }

  public static VendorItemUI item(VendorFragmentModule module, VendorFragment fragment) {
    // Unlike the Fragment factory, this result is not null-checked, so a null item passes through.
    return module.item(fragment);
  }
}
