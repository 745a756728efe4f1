/*
 * Supplies an Android Context for Dagger by asking ChooseCityFragmentModule to derive one from a
 * ChooseCityFragment obtained through a provider; the same module instance is reused for every
 * call.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseCityFragmentModule_ContextFactory implements Factory<Context> {
  private final ChooseCityFragmentModule module;

  private final Provider<ChooseCityFragment> fragmentProvider;

  public ChooseCityFragmentModule_ContextFactory(ChooseCityFragmentModule module,
      Provider<ChooseCityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return context(module, fragmentProvider.get());
  }

  public static ChooseCityFragmentModule_ContextFactory create(ChooseCityFragmentModule module,
      Provider<ChooseCityFragment> fragmentProvider) {
    return new ChooseCityFragmentModule_ContextFactory(module, fragmentProvider);
  }

  public static Context context(ChooseCityFragmentModule instance, ChooseCityFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module's context method
    // returns null, so a null Context never enters the object graph.
    return Preconditions.checkNotNullFromProvides(instance.context(fragment));
  }
}
