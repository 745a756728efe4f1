/*
 * Supplies a Context to Dagger by handing the DietaryFragment from the provider to
 * DietaryFragmentModule.context. The module instance is fixed when the factory is built, but the
 * fragment is fetched anew on each get call.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DietaryFragmentModule_ContextFactory implements Factory<Context> {
  private final DietaryFragmentModule module;

  private final Provider<DietaryFragment> fragmentProvider;

  public DietaryFragmentModule_ContextFactory(
      DietaryFragmentModule module, Provider<DietaryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return context(module, fragmentProvider.get());
  }

  public static DietaryFragmentModule_ContextFactory create(
      DietaryFragmentModule module, Provider<DietaryFragment> fragmentProvider) {
    return new DietaryFragmentModule_ContextFactory(module, fragmentProvider);
  }

  public static Context context(DietaryFragmentModule instance, DietaryFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing Context fails here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.context(fragment));
  }
}
