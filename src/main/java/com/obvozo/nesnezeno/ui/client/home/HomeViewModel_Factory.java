/*
 * Builds a new HomeViewModel on every get() by asking each of four providers for one value and
 * passing the results to the constructor. The providers are stored unresolved, so each dependency
 * is looked up when get() runs, not when the factory is made. Whether a call returns a shared or a
 * fresh dependency depends on how that provider is scoped. create() only wraps the providers.
 * newInstance() takes values that are already resolved, so callers that have them can skip the
 * providers.
 */
package com.obvozo.nesnezeno.ui.client.home;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.rating.GetNewOrdersForRatingSingler;
import com.obvozo.nesnezeno.domain.vendors.GetNewVendorsCountObservabler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // Kept as a provider so the view state is fetched again on each get() instead of being captured
  // once at construction.
  private final Provider<HomeViewState> viewStateProvider;

  private final Provider<GetNewVendorsCountObservabler> getNewVendorsCountObservablerProvider;

  private final Provider<GetNewOrdersForRatingSingler> getNewOrdersForRatingSinglerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public HomeViewModel_Factory(Provider<HomeViewState> viewStateProvider,
      Provider<GetNewVendorsCountObservabler> getNewVendorsCountObservablerProvider,
      Provider<GetNewOrdersForRatingSingler> getNewOrdersForRatingSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.getNewVendorsCountObservablerProvider = getNewVendorsCountObservablerProvider;
    this.getNewOrdersForRatingSinglerProvider = getNewOrdersForRatingSinglerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in this order, each
    // exactly once per call. If one throws, the later providers are never asked and no view model
    // is created.
    return newInstance(viewStateProvider.get(), getNewVendorsCountObservablerProvider.get(), getNewOrdersForRatingSinglerProvider.get(), analyticsManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeViewState> viewStateProvider,
      Provider<GetNewVendorsCountObservabler> getNewVendorsCountObservablerProvider,
      Provider<GetNewOrdersForRatingSingler> getNewOrdersForRatingSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Nothing is resolved here. The providers are only called later, from get().
    return new HomeViewModel_Factory(viewStateProvider, getNewVendorsCountObservablerProvider, getNewOrdersForRatingSinglerProvider, analyticsManagerProvider);
  }

  public static HomeViewModel newInstance(HomeViewState viewState,
      GetNewVendorsCountObservabler getNewVendorsCountObservabler,
      GetNewOrdersForRatingSingler getNewOrdersForRatingSingler,
      AnalyticsManager analyticsManager) {
    // The four parameter types all differ, so passing them in the wrong order fails to compile
    // rather than mixing up dependencies.
    return new HomeViewModel(viewState, getNewVendorsCountObservabler, getNewOrdersForRatingSingler, analyticsManager);
  }
}
