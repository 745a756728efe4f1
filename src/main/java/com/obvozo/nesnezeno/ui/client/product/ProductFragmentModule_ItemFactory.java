/*
 * Supplies a ProductItemUI to the dependency graph: each get asks the fragment provider for the
 * current ProductFragment and passes it to ProductFragmentModule.item. The static item method runs
 * the same call for a caller that already holds the module and fragment. Nothing is cached, so
 * every get calls the module again.
 */
package com.obvozo.nesnezeno.ui.client.product;

import com.obvozo.nesnezeno.data.ui.products.ProductItemUI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFragmentModule_ItemFactory implements Factory<ProductItemUI> {
  private final ProductFragmentModule module;

  private final Provider<ProductFragment> fragmentProvider;

  public ProductFragmentModule_ItemFactory(ProductFragmentModule module,
      Provider<ProductFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProductItemUI get() {
    return item(module, fragmentProvider.get());
  }

  public static ProductFragmentModule_ItemFactory create(ProductFragmentModule module,
      Provider<ProductFragment> fragmentProvider) {
    return new ProductFragmentModule_ItemFactory(module, fragmentProvider);
  }

  public static ProductItemUI item(ProductFragmentModule module, ProductFragment fragment) {
    return module.item(fragment);
  }
}
