/*
 * Supplies NewProductView objects for Dagger by calling NewProductFragmentModule.view with a
 * fragment. The component uses the static view method directly with its own module and fragment,
 * bypassing the provider path.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewProductFragmentModule_ViewFactory implements Factory<NewProductView> {
  private final NewProductFragmentModule module;

  private final Provider<NewProductFragment> fragmentProvider;

  public NewProductFragmentModule_ViewFactory(NewProductFragmentModule module,
      Provider<NewProductFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NewProductView get() {
    // The fragment is resolved on each call, and each call asks the module for a view again.
    return view(module, fragmentProvider.get());
  }

  public static NewProductFragmentModule_ViewFactory create(NewProductFragmentModule module,
      Provider<NewProductFragment> fragmentProvider) {
    return new NewProductFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static NewProductView view(NewProductFragmentModule instance, NewProductFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // every view leaving here is non-null.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
