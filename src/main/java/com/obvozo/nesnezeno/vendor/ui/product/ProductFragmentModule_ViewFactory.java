/*
 * Supplies the ProductView for the product screen by asking the module to build it from the
 * current ProductFragment, which is fetched from its provider on each get call.
 */
package com.obvozo.nesnezeno.vendor.ui.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductFragmentModule_ViewFactory implements Factory<ProductView> {
  private final ProductFragmentModule module;

  private final Provider<ProductFragment> fragmentProvider;

  public ProductFragmentModule_ViewFactory(ProductFragmentModule module,
      Provider<ProductFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProductView get() {
    return view(module, fragmentProvider.get());
  }

  public static ProductFragmentModule_ViewFactory create(ProductFragmentModule module,
      Provider<ProductFragment> fragmentProvider) {
    return new ProductFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static ProductView view(ProductFragmentModule instance, ProductFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module's view method returns
    // null, so a missing view fails at injection time rather than later in the screen.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
