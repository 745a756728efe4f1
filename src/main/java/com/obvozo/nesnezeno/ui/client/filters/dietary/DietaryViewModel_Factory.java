/*
 * Assembles a DietaryViewModel for Dagger from seven dependencies: a DietaryViewState, four
 * objects from the filterdietary domain package, Android Resources and the AnalyticsManager. The
 * constructor only stores providers. Nothing is resolved until get, which pulls one value from
 * each provider and hands them to newInstance. create is the static way to build the factory, and
 * newInstance builds the view model directly from values already in hand.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.filterdietary.GetFilterDietariesObservabler;
import com.obvozo.nesnezeno.domain.filterdietary.SetNewDietariesCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.SyncDietariesCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.UpdateFilterDietaryListCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DietaryViewModel_Factory implements Factory<DietaryViewModel> {
  /**
   * The view state is requested on every get call. Whether each view model gets its own state
   * depends on how this provider is bound.
   */
  private final Provider<DietaryViewState> viewStateProvider;

  private final Provider<SyncDietariesCompletabler> syncDietariesCompletablerProvider;

  private final Provider<GetFilterDietariesObservabler> getFilterDietariesObservablerProvider;

  private final Provider<SetNewDietariesCompletabler> setNewDietariesCompletablerProvider;

  /**
   * Like the other three domain providers, this one is held unresolved until a view model is
   * requested.
   */
  private final Provider<UpdateFilterDietaryListCompletabler> updateFilterDietaryListCompletablerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public DietaryViewModel_Factory(Provider<DietaryViewState> viewStateProvider,
      Provider<SyncDietariesCompletabler> syncDietariesCompletablerProvider,
      Provider<GetFilterDietariesObservabler> getFilterDietariesObservablerProvider,
      Provider<SetNewDietariesCompletabler> setNewDietariesCompletablerProvider,
      Provider<UpdateFilterDietaryListCompletabler> updateFilterDietaryListCompletablerProvider,
      Provider<Resources> resourcesProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
    // Storing providers rather than values defers building the domain objects, Resources and the
    // analytics manager until get runs.
    this.viewStateProvider = viewStateProvider;
    this.syncDietariesCompletablerProvider = syncDietariesCompletablerProvider;
    this.getFilterDietariesObservablerProvider = getFilterDietariesObservablerProvider;
    this.setNewDietariesCompletablerProvider = setNewDietariesCompletablerProvider;
    this.updateFilterDietaryListCompletablerProvider = updateFilterDietaryListCompletablerProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public DietaryViewModel get() {
    // The seven providers are called left to right in constructor-argument order, one call each.
    // If any provider throws, no view model is created.
    return newInstance(viewStateProvider.get(), syncDietariesCompletablerProvider.get(), getFilterDietariesObservablerProvider.get(), setNewDietariesCompletablerProvider.get(), updateFilterDietaryListCompletablerProvider.get(), resourcesProvider.get(), analyticsManagerProvider.get());
  }

  public static DietaryViewModel_Factory create(Provider<DietaryViewState> viewStateProvider,
      Provider<SyncDietariesCompletabler> syncDietariesCompletablerProvider,
      Provider<GetFilterDietariesObservabler> getFilterDietariesObservablerProvider,
      Provider<SetNewDietariesCompletabler> setNewDietariesCompletablerProvider,
      Provider<UpdateFilterDietaryListCompletabler> updateFilterDietaryListCompletablerProvider,
      Provider<Resources> resourcesProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
    // The arguments are forwarded in the same order as the public constructor, so both entry
    // points yield identical factories.
    return new DietaryViewModel_Factory(viewStateProvider, syncDietariesCompletablerProvider, getFilterDietariesObservablerProvider, setNewDietariesCompletablerProvider, updateFilterDietaryListCompletablerProvider, resourcesProvider, analyticsManagerProvider);
  }

  /**
   * The parameter order must match the DietaryViewModel constructor. All seven types differ, so a
   * mismatched order fails to compile instead of silently swapping dependencies.
   */
  public static DietaryViewModel newInstance(DietaryViewState viewState,
      SyncDietariesCompletabler syncDietariesCompletabler,
      GetFilterDietariesObservabler getFilterDietariesObservabler,
      SetNewDietariesCompletabler setNewDietariesCompletabler,
      UpdateFilterDietaryListCompletabler updateFilterDietaryListCompletabler, Resources resources,
      AnalyticsManager analyticsManager) {
    // A new view model is built on every call, and the factory keeps no reference to it.
    return new DietaryViewModel(viewState, syncDietariesCompletabler, getFilterDietariesObservabler, setNewDietariesCompletabler, updateFilterDietaryListCompletabler, resources, analyticsManager);
  }
}
