/*
 * Supplies the product id to Dagger by asking the module to read it from the current
 * ProductFragment, which is fetched from its provider on each get call.
 */
package com.obvozo.nesnezeno.vendor.ui.product;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFragmentModule_ProductIdFactory implements Factory<Long> {
  private final ProductFragmentModule module;

  private final Provider<ProductFragment> fragmentProvider;

  public ProductFragmentModule_ProductIdFactory(ProductFragmentModule module,
      Provider<ProductFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    // The module returns a primitive long, which is boxed here to fit Factory<Long>, so the value
    // handed out is never null.
    return productId(module, fragmentProvider.get());
  }

  public static ProductFragmentModule_ProductIdFactory create(ProductFragmentModule module,
      Provider<ProductFragment> fragmentProvider) {
    return new ProductFragmentModule_ProductIdFactory(module, fragmentProvider);
  }

  public static long productId(ProductFragmentModule instance, ProductFragment fragment) {
    return instance.productId(fragment);
  }
}
