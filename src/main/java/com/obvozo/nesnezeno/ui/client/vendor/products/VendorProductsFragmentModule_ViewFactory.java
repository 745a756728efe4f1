/*
 * Supplies the VendorProductsView by asking the module to derive it from the fragment the provider
 * yields, and refuses a null result.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VendorProductsFragmentModule_ViewFactory implements Factory<VendorProductsView> {
  private final VendorProductsFragmentModule module;

  private final Provider<VendorProductsFragment> fragmentProvider;

  public VendorProductsFragmentModule_ViewFactory(
      VendorProductsFragmentModule module, Provider<VendorProductsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VendorProductsView get() {
    return view(module, fragmentProvider.get());
  }

  public static VendorProductsFragmentModule_ViewFactory create(
      VendorProductsFragmentModule module, Provider<VendorProductsFragment> fragmentProvider) {
    return new VendorProductsFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static VendorProductsView view(VendorProductsFragmentModule instance,
      VendorProductsFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module's view method returns
    // null, so a missing view fails here during injection rather than later where the view is
    // used.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
