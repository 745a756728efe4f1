/*
 * Fills the two injected fields of AllPhotosFragment, viewModelFactory and photosAdapter, by
 * direct field assignment. injectMembers pulls one value from each provider and passes it to the
 * static setters. The component also calls those setters on their own, without providers.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all;

import com.obvozo.nesnezeno.vendor.ui.photos.adapter.PhotosListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllPhotosFragment_MembersInjector implements MembersInjector<AllPhotosFragment> {
  private final Provider<AllPhotosViewModelFactory> viewModelFactoryProvider;

  private final Provider<PhotosListAdapter> photosAdapterProvider;

  public AllPhotosFragment_MembersInjector(
      Provider<AllPhotosViewModelFactory> viewModelFactoryProvider,
      Provider<PhotosListAdapter> photosAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.photosAdapterProvider = photosAdapterProvider;
  }

  public static MembersInjector<AllPhotosFragment> create(
      Provider<AllPhotosViewModelFactory> viewModelFactoryProvider,
      Provider<PhotosListAdapter> photosAdapterProvider) {
    return new AllPhotosFragment_MembersInjector(viewModelFactoryProvider, photosAdapterProvider);
  }

  @Override
  public void injectMembers(AllPhotosFragment instance) {
    // The view-model factory is set before the adapter, but each setter only assigns its own
    // field, so neither step depends on the other.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPhotosAdapter(instance, photosAdapterProvider.get());
  }

  public static void injectViewModelFactory(AllPhotosFragment instance,
      AllPhotosViewModelFactory viewModelFactory) {
    // Writes the field directly, which requires it to be accessible from this package, and makes
    // no null check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPhotosAdapter(AllPhotosFragment instance,
      PhotosListAdapter photosAdapter) {
    instance.photosAdapter = photosAdapter;
  }
}
