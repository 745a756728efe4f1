/*
 * Builds a PhotosListAdapter for dependency injection: get() takes a BasePhotoView from the
 * supplied provider and hands it to newInstance, so each call yields a new adapter.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.adapter;

import com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotosListAdapter_Factory implements Factory<PhotosListAdapter> {
  private final Provider<BasePhotoView> photosViewProvider;

  public PhotosListAdapter_Factory(Provider<BasePhotoView> photosViewProvider) {
    this.photosViewProvider = photosViewProvider;
  }

  @Override
  public PhotosListAdapter get() {
    // A view is requested from the provider on every call, and whether views are shared depends on
    // that provider.
    return newInstance(photosViewProvider.get());
  }

  public static PhotosListAdapter_Factory create(Provider<BasePhotoView> photosViewProvider) {
    return new PhotosListAdapter_Factory(photosViewProvider);
  }

  public static PhotosListAdapter newInstance(BasePhotoView photosView) {
    return new PhotosListAdapter(photosView);
  }
}
