/*
 * Wraps the Images value from its provider in a new AllPhotosViewState each time get() is called;
 * newInstance does the construction.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all;

import com.obvozo.nesnezeno.vendor.data.ui.Images;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllPhotosViewState_Factory implements Factory<AllPhotosViewState> {
  private final Provider<Images> imagesProvider;

  public AllPhotosViewState_Factory(Provider<Images> imagesProvider) {
    this.imagesProvider = imagesProvider;
  }

  @Override
  public AllPhotosViewState get() {
    // The images are fetched on each call, so every state holds the module's current result.
    return newInstance(imagesProvider.get());
  }

  public static AllPhotosViewState_Factory create(Provider<Images> imagesProvider) {
    return new AllPhotosViewState_Factory(imagesProvider);
  }

  public static AllPhotosViewState newInstance(Images images) {
    return new AllPhotosViewState(images);
  }
}
