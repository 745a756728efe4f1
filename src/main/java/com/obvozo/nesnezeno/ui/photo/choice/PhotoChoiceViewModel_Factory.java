/*
 * Creates a PhotoChoiceViewModel from four dependencies: a view state, Resources, a
 * ContentResolver and an analytics manager. get resolves every provider on each call and passes
 * the results to newInstance, so each call builds a new view model. newInstance can also be called
 * directly with values that are already resolved.
 */
package com.obvozo.nesnezeno.ui.photo.choice;

import android.content.ContentResolver;
import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoChoiceViewModel_Factory implements Factory<PhotoChoiceViewModel> {
  /**
   * Source of the screen state object given to the view model.
   */
  private final Provider<PhotoChoiceViewState> viewStateProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Gives the view model a ContentResolver, the standard Android way to reach content URIs.
   */
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PhotoChoiceViewModel_Factory(Provider<PhotoChoiceViewState> viewStateProvider,
      Provider<Resources> resourcesProvider, Provider<ContentResolver> contentResolverProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.resourcesProvider = resourcesProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public PhotoChoiceViewModel get() {
    // Providers are called in constructor parameter order; if the constructor's signature changes,
    // this call and newInstance must change with it.
    return newInstance(viewStateProvider.get(), resourcesProvider.get(), contentResolverProvider.get(), analyticsManagerProvider.get());
  }

  public static PhotoChoiceViewModel_Factory create(
      Provider<PhotoChoiceViewState> viewStateProvider, Provider<Resources> resourcesProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PhotoChoiceViewModel_Factory(viewStateProvider, resourcesProvider, contentResolverProvider, analyticsManagerProvider);
  }

  public static PhotoChoiceViewModel newInstance(PhotoChoiceViewState viewState,
      Resources resources, ContentResolver contentResolver, AnalyticsManager analyticsManager) {
    // Argument order is fixed as view state, resources, content resolver, then analytics manager.
    return new PhotoChoiceViewModel(viewState, resources, contentResolver, analyticsManager);
  }
}
