/*
 * Supplies a ProductItemUI to Dagger by asking the module to derive it from the current
 * ProductFragment. Each get call fetches the fragment from its provider and passes both to the
 * static item helper.
 */
package com.obvozo.nesnezeno.vendor.ui.product;

import com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI;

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
    // Unlike the view factory, the result gets no null check, so the module's return value is
    // passed on as is.
    return item(module, fragmentProvider.get());
  }

  public static ProductFragmentModule_ItemFactory create(ProductFragmentModule module,
      Provider<ProductFragment> fragmentProvider) {
    return new ProductFragmentModule_ItemFactory(module, fragmentProvider);
  }

  public static ProductItemUI item(ProductFragmentModule instance, ProductFragment fragment) {
    return instance.item(fragment);
  }
}
