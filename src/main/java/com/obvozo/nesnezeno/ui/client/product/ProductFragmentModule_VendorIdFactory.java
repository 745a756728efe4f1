/*
 * Supplies the vendor id to the dependency graph by getting the ProductFragment from its provider
 * and asking ProductFragmentModule.vendorId on each call. Unlike the product-id factory, the
 * static helper returns Long rather than long, so no unboxing happens here.
 */
package com.obvozo.nesnezeno.ui.client.product;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFragmentModule_VendorIdFactory implements Factory<Long> {
  private final ProductFragmentModule module;

  private final Provider<ProductFragment> fragmentProvider;

  public ProductFragmentModule_VendorIdFactory(ProductFragmentModule module,
      Provider<ProductFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    return vendorId(module, fragmentProvider.get());
  }

  public static ProductFragmentModule_VendorIdFactory create(ProductFragmentModule module,
      Provider<ProductFragment> fragmentProvider) {
    return new ProductFragmentModule_VendorIdFactory(module, fragmentProvider);
  }

  public static Long vendorId(ProductFragmentModule module, ProductFragment fragment) {
    return module.vendorId(fragment);
  }
}
