/*
 * Supplies the BasePhotoView for injection by passing the provided fragment to the module's view
 * method. get() delegates to the static view helper, which the component also calls directly, and
 * checkNotNullFromProvides rejects a null result from the module.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all;

import com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllPhotosFragmentModule_ViewFactory implements Factory<BasePhotoView> {
  private final AllPhotosFragmentModule module;

  private final Provider<AllPhotosFragment> fragmentProvider;

  public AllPhotosFragmentModule_ViewFactory(AllPhotosFragmentModule module,
      Provider<AllPhotosFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BasePhotoView get() {
    // There is no caching, so each call returns whatever the module produces at that moment.
    return view(module, fragmentProvider.get());
  }

  public static AllPhotosFragmentModule_ViewFactory create(AllPhotosFragmentModule module,
      Provider<AllPhotosFragment> fragmentProvider) {
    return new AllPhotosFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static BasePhotoView view(AllPhotosFragmentModule instance, AllPhotosFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
