/*
 * Produces the ProductListView for Dagger by asking ProductListFragmentModule for it, passing in a
 * fragment taken from the provider. On each call, get resolves the fragment and then hands the
 * work to the static view method.
 */
package com.obvozo.nesnezeno.ui.client.products;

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
    return view(module, fragmentProvider.get());
  }

  public static ProductListFragmentModule_ViewFactory create(ProductListFragmentModule module,
      Provider<ProductListFragment> fragmentProvider) {
    return new ProductListFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static ProductListView view(ProductListFragmentModule module,
      ProductListFragment fragment) {
    // checkNotNullFromProvides throws if module.view returns null, so a missing view fails here
    // rather than later, where the view is injected.
    return Preconditions.checkNotNullFromProvides(module.view(fragment));
  }
}
