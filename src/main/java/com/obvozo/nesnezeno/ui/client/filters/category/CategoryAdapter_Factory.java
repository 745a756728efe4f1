/*
 * Builds a CategoryAdapter from a CategoryView. create wraps the view provider, and each get call
 * asks that provider for a view and passes it to newInstance.
 */
package com.obvozo.nesnezeno.ui.client.filters.category;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryAdapter_Factory implements Factory<CategoryAdapter> {
  private final Provider<CategoryView> filterViewProvider;

  public CategoryAdapter_Factory(Provider<CategoryView> filterViewProvider) {
    this.filterViewProvider = filterViewProvider;
  }

  @Override
  public CategoryAdapter get() {
    return newInstance(filterViewProvider.get());
  }

  public static CategoryAdapter_Factory create(Provider<CategoryView> filterViewProvider) {
    return new CategoryAdapter_Factory(filterViewProvider);
  }

  /**
   * Static path that skips the provider, for when a CategoryView is already at hand; the view is
   * passed to the constructor unchanged.
   */
  public static CategoryAdapter newInstance(CategoryView filterView) {
    return new CategoryAdapter(filterView);
  }
}
