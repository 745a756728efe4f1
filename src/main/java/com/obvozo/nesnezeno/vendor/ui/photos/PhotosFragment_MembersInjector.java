/*
 * Fills PhotosFragment's four injected fields: the view-model factory, the intent helper, and the
 * photos and placeholders adapters. injectMembers resolves each provider in turn and passes the
 * value to a static setter for that field. The component calls the same setters directly with
 * values it builds itself, so both paths write the same fields. The setters assign the fields
 * directly, so those fields must be visible from this package.
 */
package com.obvozo.nesnezeno.vendor.ui.photos;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.vendor.ui.photos.adapter.PhotosListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotosFragment_MembersInjector implements MembersInjector<PhotosFragment> {
  private final Provider<PhotosViewModelFactory> viewModelFactoryProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  /**
   * Two providers of the same type are kept apart so that each adapter field can receive its own
   * instance.
   */
  private final Provider<PhotosListAdapter> photosAdapterProvider;

  private final Provider<PhotosListAdapter> placeholdersAdapterProvider;

  public PhotosFragment_MembersInjector(Provider<PhotosViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider,
      Provider<PhotosListAdapter> photosAdapterProvider,
      Provider<PhotosListAdapter> placeholdersAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentHelperProvider = intentHelperProvider;
    this.photosAdapterProvider = photosAdapterProvider;
    this.placeholdersAdapterProvider = placeholdersAdapterProvider;
  }

  public static MembersInjector<PhotosFragment> create(
      Provider<PhotosViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider,
      Provider<PhotosListAdapter> photosAdapterProvider,
      Provider<PhotosListAdapter> placeholdersAdapterProvider) {
    return new PhotosFragment_MembersInjector(viewModelFactoryProvider, intentHelperProvider, photosAdapterProvider, placeholdersAdapterProvider);
  }

  @Override
  public void injectMembers(PhotosFragment instance) {
    // Providers are resolved in field order, so if one throws, the fields after it stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
    injectPhotosAdapter(instance, photosAdapterProvider.get());
    injectPlaceholdersAdapter(instance, placeholdersAdapterProvider.get());
  }

  public static void injectViewModelFactory(PhotosFragment instance,
      PhotosViewModelFactory viewModelFactory) {
    // There is no null check here, so whatever is passed, including null, is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectIntentHelper(PhotosFragment instance, IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }

  public static void injectPhotosAdapter(PhotosFragment instance,
      PhotosListAdapter photosAdapter) {
    instance.photosAdapter = photosAdapter;
  }

  public static void injectPlaceholdersAdapter(PhotosFragment instance,
      PhotosListAdapter placeholdersAdapter) {
    instance.placeholdersAdapter = placeholdersAdapter;
  }
}
