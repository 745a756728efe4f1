/*
 * Builds a FiltersView for Dagger by handing the current FiltersFragment to
 * FiltersFragmentModule.view and rejecting a null result.
 */
package com.obvozo.nesnezeno.ui.client.filters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FiltersFragmentModule_ViewFactory implements Factory<FiltersView> {
  private final FiltersFragmentModule module;

  private final Provider<FiltersFragment> fragmentProvider;

  public FiltersFragmentModule_ViewFactory(FiltersFragmentModule module,
      Provider<FiltersFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FiltersView get() {
    // The fragment provider is asked again on each get(), so the view is built from whatever
    // fragment the provider returns at that moment.
    return view(module, fragmentProvider.get());
  }

  public static FiltersFragmentModule_ViewFactory create(FiltersFragmentModule module,
      Provider<FiltersFragment> fragmentProvider) {
    return new FiltersFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static FiltersView view(FiltersFragmentModule instance, FiltersFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null FiltersView.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
