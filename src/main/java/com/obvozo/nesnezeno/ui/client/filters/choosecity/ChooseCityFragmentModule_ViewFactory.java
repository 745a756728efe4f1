/*
 * Supplies the ChooseCityView binding: each get() fetches the fragment from its provider and hands
 * it to the held module's view method, whose result is returned.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseCityFragmentModule_ViewFactory implements Factory<ChooseCityView> {
  private final ChooseCityFragmentModule module;

  private final Provider<ChooseCityFragment> fragmentProvider;

  public ChooseCityFragmentModule_ViewFactory(ChooseCityFragmentModule module,
      Provider<ChooseCityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChooseCityView get() {
    return view(module, fragmentProvider.get());
  }

  public static ChooseCityFragmentModule_ViewFactory create(ChooseCityFragmentModule module,
      Provider<ChooseCityFragment> fragmentProvider) {
    return new ChooseCityFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static ChooseCityView view(ChooseCityFragmentModule instance,
      ChooseCityFragment fragment) {
    // A null result from the module's view method is rejected here with a NullPointerException
    // rather than being injected anywhere.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
