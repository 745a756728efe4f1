/*
 * Supplies an Android Context by asking CategoryFragmentModule to derive one from a
 * CategoryFragment. The fragment comes from a provider on each get call, and the module's result
 * is checked for null before being returned.
 */
package com.obvozo.nesnezeno.ui.client.filters.category;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFragmentModule_ContextFactory implements Factory<Context> {
  private final CategoryFragmentModule module;

  private final Provider<CategoryFragment> fragmentProvider;

  public CategoryFragmentModule_ContextFactory(CategoryFragmentModule module,
      Provider<CategoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return context(module, fragmentProvider.get());
  }

  public static CategoryFragmentModule_ContextFactory create(CategoryFragmentModule module,
      Provider<CategoryFragment> fragmentProvider) {
    return new CategoryFragmentModule_ContextFactory(module, fragmentProvider);
  }

  public static Context context(CategoryFragmentModule instance, CategoryFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module's context method
    // returns null, so injection fails at this point rather than later.
    return Preconditions.checkNotNullFromProvides(instance.context(fragment));
  }
}
