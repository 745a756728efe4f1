/*
 * Supplies the product id to the dependency graph: each get obtains the ProductFragment from its
 * provider and asks ProductFragmentModule.productId. The static helper returns a primitive long,
 * which get boxes into a Long, and no value is cached between calls.
 */
package com.obvozo.nesnezeno.ui.client.product;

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
    return productId(module, fragmentProvider.get());
  }

  public static ProductFragmentModule_ProductIdFactory create(ProductFragmentModule module,
      Provider<ProductFragment> fragmentProvider) {
    return new ProductFragmentModule_ProductIdFactory(module, fragmentProvider);
  }

  public static long productId(ProductFragmentModule module, ProductFragment fragment) {
    return module.productId(fragment);
  }
}
