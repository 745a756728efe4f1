/*
 * Supplies the Images value for injection by calling the module's items method with the fragment
 * taken from the provider. The static items helper lets callers skip the provider, and it fails
 * fast through checkNotNullFromProvides if the module returns null.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all;

import com.obvozo.nesnezeno.vendor.data.ui.Images;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllPhotosFragmentModule_ItemsFactory implements Factory<Images> {
  private final AllPhotosFragmentModule module;

  private final Provider<AllPhotosFragment> fragmentProvider;

  public AllPhotosFragmentModule_ItemsFactory(AllPhotosFragmentModule module,
      Provider<AllPhotosFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Images get() {
    // The fragment is fetched and the module consulted again on each get, so nothing is cached
    // here.
    return items(module, fragmentProvider.get());
  }

  public static AllPhotosFragmentModule_ItemsFactory create(AllPhotosFragmentModule module,
      Provider<AllPhotosFragment> fragmentProvider) {
    return new AllPhotosFragmentModule_ItemsFactory(module, fragmentProvider);
  }

  public static Images items(AllPhotosFragmentModule instance, AllPhotosFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.items(fragment));
  }
}
