/*
 * Bridges ProductListFragmentModule into the injection graph: get resolves the fragment from its
 * provider and passes it to the static view method, which calls the module and rejects a null
 * result.
 */
package com.obvozo.nesnezeno.vendor.ui.products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductListFragmentModule_ViewFactory implements Factory<ProductListView> {
  private final ProductListFragmentModule module;

  private final Provider<ProductListFragment> fragmentProvider;

  public ProductListFragmentModule_ViewFactory(ProductListFragmentModule module,
      Provider<ProductListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProductListView get() {
    // The fragment provider is queried on each get, so the returned view follows whatever fragment
    // the provider supplies at that moment.
    return view(module, fragmentProvider.get());
  }

  public static ProductListFragmentModule_ViewFactory create(ProductListFragmentModule module,
      Provider<ProductListFragment> fragmentProvider) {
    return new ProductListFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static ProductListView view(ProductListFragmentModule instance,
      ProductListFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module's view method returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
