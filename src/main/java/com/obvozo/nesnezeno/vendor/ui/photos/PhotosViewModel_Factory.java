/*
 * Creates PhotosViewModel instances from five providers: view state, resources, content resolver,
 * the all-photos singler and the analytics manager. get() resolves all five on every call and
 * passes the results to the constructor through newInstance. The component builds this with
 * create() and wraps it in PhotosViewModelFactory. Each view model that factory requests therefore
 * gets freshly resolved dependencies, including a view state from PhotosViewState_Factory.
 */
package com.obvozo.nesnezeno.vendor.ui.photos;

import android.content.ContentResolver;
import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.vendor.domain.photos.GetAllPhotosSingler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotosViewModel_Factory implements Factory<PhotosViewModel> {
  private final Provider<PhotosViewState> viewStateProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<GetAllPhotosSingler> getAllPhotosSinglerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PhotosViewModel_Factory(Provider<PhotosViewState> viewStateProvider,
      Provider<Resources> resourcesProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<GetAllPhotosSingler> getAllPhotosSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.resourcesProvider = resourcesProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.getAllPhotosSinglerProvider = getAllPhotosSinglerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public PhotosViewModel get() {
    // Providers are resolved left to right in constructor order, and a provider that throws aborts
    // before the view model is built.
    return newInstance(viewStateProvider.get(), resourcesProvider.get(), contentResolverProvider.get(), getAllPhotosSinglerProvider.get(), analyticsManagerProvider.get());
  }

  public static PhotosViewModel_Factory create(Provider<PhotosViewState> viewStateProvider,
      Provider<Resources> resourcesProvider, Provider<ContentResolver> contentResolverProvider,
      Provider<GetAllPhotosSingler> getAllPhotosSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PhotosViewModel_Factory(viewStateProvider, resourcesProvider, contentResolverProvider, getAllPhotosSinglerProvider, analyticsManagerProvider);
  }

  /**
   * This is the only constructor call, so its parameter order must match PhotosViewModel's
   * constructor.
   */
  public static PhotosViewModel newInstance(PhotosViewState viewState, Resources resources,
      ContentResolver contentResolver, GetAllPhotosSingler getAllPhotosSingler,
      AnalyticsManager analyticsManager) {
    return new PhotosViewModel(viewState, resources, contentResolver, getAllPhotosSingler, analyticsManager);
  }
}
