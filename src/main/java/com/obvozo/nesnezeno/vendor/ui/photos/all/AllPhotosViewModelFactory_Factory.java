/*
 * Creates an AllPhotosViewModelFactory around the view-model provider itself rather than around an
 * instance, so the factory can obtain AllPhotosViewModel objects whenever it needs them.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllPhotosViewModelFactory_Factory implements Factory<AllPhotosViewModelFactory> {
  private final Provider<AllPhotosViewModel> viewModelProvider;

  public AllPhotosViewModelFactory_Factory(Provider<AllPhotosViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AllPhotosViewModelFactory get() {
    // The provider is passed on unchanged, and no view model is created at this point.
    return newInstance(viewModelProvider);
  }

  public static AllPhotosViewModelFactory_Factory create(
      Provider<AllPhotosViewModel> viewModelProvider) {
    return new AllPhotosViewModelFactory_Factory(viewModelProvider);
  }

  public static AllPhotosViewModelFactory newInstance(
      Provider<AllPhotosViewModel> viewModelProvider) {
    return new AllPhotosViewModelFactory(viewModelProvider);
  }
}
