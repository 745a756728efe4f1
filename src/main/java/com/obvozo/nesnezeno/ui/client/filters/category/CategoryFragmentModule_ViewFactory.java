/*
 * Supplies the CategoryView by passing a CategoryFragment, fetched from a provider on every get
 * call, to the module's view method. The result is null-checked before it reaches callers such as
 * CategoryAdapter_Factory.
 */
package com.obvozo.nesnezeno.ui.client.filters.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFragmentModule_ViewFactory implements Factory<CategoryView> {
  private final CategoryFragmentModule module;

  private final Provider<CategoryFragment> fragmentProvider;

  public CategoryFragmentModule_ViewFactory(CategoryFragmentModule module,
      Provider<CategoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CategoryView get() {
    return view(module, fragmentProvider.get());
  }

  public static CategoryFragmentModule_ViewFactory create(CategoryFragmentModule module,
      Provider<CategoryFragment> fragmentProvider) {
    return new CategoryFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static CategoryView view(CategoryFragmentModule instance, CategoryFragment fragment) {
    // A null view from the module triggers a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
