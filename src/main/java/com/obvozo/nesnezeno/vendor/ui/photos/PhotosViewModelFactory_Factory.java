/*
 * Builds PhotosViewModelFactory objects and hands each one the PhotosViewModel provider itself
 * rather than a resolved view model, which leaves view-model creation to the factory.
 */
package com.obvozo.nesnezeno.vendor.ui.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotosViewModelFactory_Factory implements Factory<PhotosViewModelFactory> {
  private final Provider<PhotosViewModel> viewModelProvider;

  public PhotosViewModelFactory_Factory(Provider<PhotosViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PhotosViewModelFactory get() {
    // The provider is passed on whole and never resolved here.
    return newInstance(viewModelProvider);
  }

  public static PhotosViewModelFactory_Factory create(
      Provider<PhotosViewModel> viewModelProvider) {
    return new PhotosViewModelFactory_Factory(viewModelProvider);
  }

  public static PhotosViewModelFactory newInstance(Provider<PhotosViewModel> viewModelProvider) {
    return new PhotosViewModelFactory(viewModelProvider);
  }
}
