/*
 * Supplies the DietaryView to Dagger by passing the DietaryFragment from the provider to
 * DietaryFragmentModule.view. The module is stored once, while the fragment is fetched on each get
 * call.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DietaryFragmentModule_ViewFactory implements Factory<DietaryView> {
  private final DietaryFragmentModule module;

  private final Provider<DietaryFragment> fragmentProvider;

  public DietaryFragmentModule_ViewFactory(
      DietaryFragmentModule module, Provider<DietaryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DietaryView get() {
    return view(module, fragmentProvider.get());
  }

  public static DietaryFragmentModule_ViewFactory create(
      DietaryFragmentModule module, Provider<DietaryFragment> fragmentProvider) {
    return new DietaryFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static DietaryView view(DietaryFragmentModule instance, DietaryFragment fragment) {
    // A null result from the module method causes checkNotNullFromProvides to throw here, so
    // nothing downstream receives a null view.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
