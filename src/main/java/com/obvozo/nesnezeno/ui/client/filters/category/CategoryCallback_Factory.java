/*
 * Builds a CategoryCallback from Android Resources, a SyncCategoriesCompletabler and a
 * GetFilterCategoriesCountSingler. The factory keeps one provider per dependency, and each get
 * call pulls a value from all three providers in turn before handing them to newInstance. create
 * and newInstance are static entry points: the first wraps providers, the second takes ready
 * values.
 */
package com.obvozo.nesnezeno.ui.client.filters.category;

import android.content.res.Resources;

import com.obvozo.nesnezeno.domain.filtercategory.GetFilterCategoriesCountSingler;
import com.obvozo.nesnezeno.domain.filtercategory.SyncCategoriesCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryCallback_Factory implements Factory<CategoryCallback> {
  /**
   * Providers are stored rather than values, so no dependency is resolved until get runs.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider;

  private final Provider<GetFilterCategoriesCountSingler> getFilterCategoriesCountSinglerProvider;

  public CategoryCallback_Factory(Provider<Resources> resourcesProvider,
      Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider,
      Provider<GetFilterCategoriesCountSingler> getFilterCategoriesCountSinglerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.syncCategoriesCompletablerProvider = syncCategoriesCompletablerProvider;
    this.getFilterCategoriesCountSinglerProvider = getFilterCategoriesCountSinglerProvider;
  }

  @Override
  public CategoryCallback get() {
    // Each call resolves all three providers again, so the callback receives whatever those
    // providers supply at that moment rather than values captured when the factory was built.
    return newInstance(resourcesProvider.get(), syncCategoriesCompletablerProvider.get(), getFilterCategoriesCountSinglerProvider.get());
  }

  public static CategoryCallback_Factory create(Provider<Resources> resourcesProvider,
      Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider,
      Provider<GetFilterCategoriesCountSingler> getFilterCategoriesCountSinglerProvider) {
    return new CategoryCallback_Factory(resourcesProvider, syncCategoriesCompletablerProvider, getFilterCategoriesCountSinglerProvider);
  }

  /**
   * Calls the constructor directly with no null checks, so null arguments are passed through as
   * is.
   */
  public static CategoryCallback newInstance(Resources res,
      SyncCategoriesCompletabler syncCategories,
      GetFilterCategoriesCountSingler getFilterCategoriesCount) {
    return new CategoryCallback(res, syncCategories, getFilterCategoriesCount);
  }
}
