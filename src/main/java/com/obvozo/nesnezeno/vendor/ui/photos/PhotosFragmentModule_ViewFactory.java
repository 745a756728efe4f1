/*
 * Exposes PhotosFragmentModule's view(fragment) method as a Dagger factory for BasePhotoView.
 * get() resolves the fragment from its provider and calls the static view helper, and the
 * component also calls that helper directly.
 */
package com.obvozo.nesnezeno.vendor.ui.photos;

import com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotosFragmentModule_ViewFactory implements Factory<BasePhotoView> {
  private final PhotosFragmentModule module;

  private final Provider<PhotosFragment> fragmentProvider;

  public PhotosFragmentModule_ViewFactory(PhotosFragmentModule module,
      Provider<PhotosFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BasePhotoView get() {
    return view(module, fragmentProvider.get());
  }

  public static PhotosFragmentModule_ViewFactory create(PhotosFragmentModule module,
      Provider<PhotosFragment> fragmentProvider) {
    return new PhotosFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static BasePhotoView view(PhotosFragmentModule instance, PhotosFragment fragment) {
    // Throws if the module's view method returns null, so callers never receive a null
    // BasePhotoView.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
