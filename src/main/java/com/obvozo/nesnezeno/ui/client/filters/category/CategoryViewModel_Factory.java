/*
 * Assembles a CategoryViewModel from seven dependencies: a CategoryViewState, the
 * SyncCategoriesCompletabler, GetFilterCategoriesObservabler, SetNewCategoriesCompletabler and
 * UpdateFilterCategoryListCompletabler objects, Android Resources and an AnalyticsManager. Each
 * dependency arrives as its own provider kept in a final field. get resolves all seven and
 * forwards them to newInstance, which calls the constructor directly. create is the static entry
 * point for building the factory from providers.
 */
package com.obvozo.nesnezeno.ui.client.filters.category;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.filtercategory.GetFilterCategoriesObservabler;
import com.obvozo.nesnezeno.domain.filtercategory.SetNewCategoriesCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.SyncCategoriesCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.UpdateFilterCategoryListCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  /**
   * When this provider is CategoryViewState_Factory, each view model built here receives a fresh
   * CategoryViewState, since that factory's get always constructs a new one.
   */
  private final Provider<CategoryViewState> viewStateProvider;

  private final Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider;

  private final Provider<GetFilterCategoriesObservabler> getFilterCategoriesObservablerProvider;

  private final Provider<SetNewCategoriesCompletabler> setNewCategoriesCompletablerProvider;

  private final Provider<UpdateFilterCategoryListCompletabler> updateFilterCategoryListCompletablerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Only stores the providers; nothing is resolved or checked until get is called.
   */
  public CategoryViewModel_Factory(Provider<CategoryViewState> viewStateProvider,
      Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider,
      Provider<GetFilterCategoriesObservabler> getFilterCategoriesObservablerProvider,
      Provider<SetNewCategoriesCompletabler> setNewCategoriesCompletablerProvider,
      Provider<UpdateFilterCategoryListCompletabler> updateFilterCategoryListCompletablerProvider,
      Provider<Resources> resourcesProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.syncCategoriesCompletablerProvider = syncCategoriesCompletablerProvider;
    this.getFilterCategoriesObservablerProvider = getFilterCategoriesObservablerProvider;
    this.setNewCategoriesCompletablerProvider = setNewCategoriesCompletablerProvider;
    this.updateFilterCategoryListCompletablerProvider = updateFilterCategoryListCompletablerProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Java evaluates arguments left to right, so providers are resolved in constructor order: view
    // state, sync, get, set, update, resources, analytics. If one provider throws, construction
    // stops and the providers after it are never called.
    return newInstance(viewStateProvider.get(), syncCategoriesCompletablerProvider.get(), getFilterCategoriesObservablerProvider.get(), setNewCategoriesCompletablerProvider.get(), updateFilterCategoryListCompletablerProvider.get(), resourcesProvider.get(), analyticsManagerProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<CategoryViewState> viewStateProvider,
      Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider,
      Provider<GetFilterCategoriesObservabler> getFilterCategoriesObservablerProvider,
      Provider<SetNewCategoriesCompletabler> setNewCategoriesCompletablerProvider,
      Provider<UpdateFilterCategoryListCompletabler> updateFilterCategoryListCompletablerProvider,
      Provider<Resources> resourcesProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
    return new CategoryViewModel_Factory(viewStateProvider, syncCategoriesCompletablerProvider, getFilterCategoriesObservablerProvider, setNewCategoriesCompletablerProvider, updateFilterCategoryListCompletablerProvider, resourcesProvider, analyticsManagerProvider);
  }

  /**
   * newInstance involves no providers and performs no null checks, so a view model can be built
   * directly from prepared dependencies and any null argument reaches the constructor unchanged.
   */
  public static CategoryViewModel newInstance(CategoryViewState viewState,
      SyncCategoriesCompletabler syncCategoriesCompletabler,
      GetFilterCategoriesObservabler getFilterCategoriesObservabler,
      SetNewCategoriesCompletabler setNewCategoriesCompletabler,
      UpdateFilterCategoryListCompletabler updateFilterCategoryListCompletabler, Resources res,
      AnalyticsManager analyticsManager) {
    return new CategoryViewModel(viewState, syncCategoriesCompletabler, getFilterCategoriesObservabler, setNewCategoriesCompletabler, updateFilterCategoryListCompletabler, res, analyticsManager);
  }
}
