/*
 * Supplies the Fragment binding for injection by taking a VendorFragment from its provider and
 * passing it to the module's fragment method. create builds the factory for the graph, while the
 * static fragment method performs the same conversion without a factory instance.
 */
package com.obvozo.nesnezeno.ui.client.vendor;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VendorFragmentModule_FragmentFactory implements Factory<Fragment> {
  private final VendorFragmentModule module;

  private final Provider<VendorFragment> fragmentProvider;

  public VendorFragmentModule_FragmentFactory(VendorFragmentModule module,
      Provider<VendorFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Fragment get() {
    // Fetches the fragment anew on each call; whether it is the same instance depends on the
    // provider.
    return fragment(module, fragmentProvider.get());
  }

  public static VendorFragmentModule_FragmentFactory create(VendorFragmentModule module,
      Provider<VendorFragment> fragmentProvider) {
    return new VendorFragmentModule_FragmentFactory(module, fragmentProvider);
  }

  public static Fragment fragment(VendorFragmentModule module, VendorFragment fragment) {
    // Throws when module.fragment returns null, so a null Fragment never enters the graph.
    return Preconditions.checkNotNullFromProvides(module.fragment(fragment));
  }
}
