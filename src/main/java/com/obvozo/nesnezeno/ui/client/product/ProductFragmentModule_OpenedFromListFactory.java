/*
 * Supplies the opened-from-list flag to the dependency graph: each get obtains the ProductFragment
 * from its provider and asks ProductFragmentModule.openedFromList. The static helper returns a
 * primitive boolean, which get boxes into a Boolean, and nothing is cached between calls.
 */
package com.obvozo.nesnezeno.ui.client.product;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFragmentModule_OpenedFromListFactory implements Factory<Boolean> {
  private final ProductFragmentModule module;

  private final Provider<ProductFragment> fragmentProvider;

  public ProductFragmentModule_OpenedFromListFactory(ProductFragmentModule module,
      Provider<ProductFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return openedFromList(module, fragmentProvider.get());
  }

  public static ProductFragmentModule_OpenedFromListFactory create(ProductFragmentModule module,
      Provider<ProductFragment> fragmentProvider) {
    return new ProductFragmentModule_OpenedFromListFactory(module, fragmentProvider);
  }

  public static boolean openedFromList(ProductFragmentModule module, ProductFragment fragment) {
    return module.openedFromList(fragment);
  }
}
