/*
 * Builds a VendorMicroDetailView through VendorMicroDetailFragmentModule's view method. On each
 * get() call it takes a fragment from the provider and hands both to the static view method.
 * Callers can also use create, or the static view method directly, without holding a factory
 * instance.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} generated from VendorMicroDetailFragmentModule.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorMicroDetailFragmentModule_ViewFactory implements Factory<VendorMicroDetailView> {
  private final VendorMicroDetailFragmentModule module;

  private final Provider<VendorMicroDetailFragment> fragmentProvider;

  public VendorMicroDetailFragmentModule_ViewFactory(VendorMicroDetailFragmentModule module,
      Provider<VendorMicroDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VendorMicroDetailView get() {
    return view(module, fragmentProvider.get());
  }

  public static VendorMicroDetailFragmentModule_ViewFactory create(
      VendorMicroDetailFragmentModule module,
      Provider<VendorMicroDetailFragment> fragmentProvider) {
    return new VendorMicroDetailFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static VendorMicroDetailView view(VendorMicroDetailFragmentModule instance,
      VendorMicroDetailFragment fragment) {
    // Throws NullPointerException if the module's view method returns null, so a null view is
    // never passed on to whatever requested it.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
