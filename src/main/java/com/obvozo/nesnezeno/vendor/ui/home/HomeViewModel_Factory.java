/*
 * Builds HomeViewModel objects for Dagger from six providers. create captures the providers, and
 * get resolves each one and passes the results to newInstance, which calls the HomeViewModel
 * constructor. The view state and the five other collaborators all reach the view model through
 * this one path, in the same argument order throughout.
 */
package com.obvozo.nesnezeno.vendor.ui.home;

import com.obvozo.nesnezeno.vendor.domain.category.GetCategoryCountSingler;
import com.obvozo.nesnezeno.vendor.domain.category.SyncCategoriesCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorStatisticsObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.SyncVendorInformationsCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are kept unresolved, so nothing is built when the factory is created. Work happens
   * only inside get, once per call.
   */
  private final Provider<HomeViewState> viewStateProvider;

  private final Provider<SyncVendorInformationsCompletabler> syncVendorInformationsCompletablerProvider;

  private final Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider;

  private final Provider<GetCategoryCountSingler> getCategoryCountSinglerProvider;

  private final Provider<GetVendorStatisticsObservabler> getVendorStatisticsObservablerProvider;

  private final Provider<GetVerificationDataObservabler> getVerificationDataObservablerProvider;

  public HomeViewModel_Factory(Provider<HomeViewState> viewStateProvider,
      Provider<SyncVendorInformationsCompletabler> syncVendorInformationsCompletablerProvider,
      Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider,
      Provider<GetCategoryCountSingler> getCategoryCountSinglerProvider,
      Provider<GetVendorStatisticsObservabler> getVendorStatisticsObservablerProvider,
      Provider<GetVerificationDataObservabler> getVerificationDataObservablerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.syncVendorInformationsCompletablerProvider = syncVendorInformationsCompletablerProvider;
    this.syncCategoriesCompletablerProvider = syncCategoriesCompletablerProvider;
    this.getCategoryCountSinglerProvider = getCategoryCountSinglerProvider;
    this.getVendorStatisticsObservablerProvider = getVendorStatisticsObservablerProvider;
    this.getVerificationDataObservablerProvider = getVerificationDataObservablerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call resolves all six providers again, in constructor order, and builds a new
    // HomeViewModel. Whether two view models share a collaborator depends on how that provider is
    // bound, not on this class.
    return newInstance(viewStateProvider.get(), syncVendorInformationsCompletablerProvider.get(), syncCategoriesCompletablerProvider.get(), getCategoryCountSinglerProvider.get(), getVendorStatisticsObservablerProvider.get(), getVerificationDataObservablerProvider.get());
  }

  /**
   * The static entry point takes the providers in the same order as the constructor and
   * newInstance. Keep that order in step with the HomeViewModel constructor when adding or
   * removing a dependency.
   */
  public static HomeViewModel_Factory create(
      Provider<HomeViewState> viewStateProvider,
      Provider<SyncVendorInformationsCompletabler> syncVendorInformationsCompletablerProvider,
      Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider,
      Provider<GetCategoryCountSingler> getCategoryCountSinglerProvider,
      Provider<GetVendorStatisticsObservabler> getVendorStatisticsObservablerProvider,
      Provider<GetVerificationDataObservabler> getVerificationDataObservablerProvider) {
    return new HomeViewModel_Factory(viewStateProvider, syncVendorInformationsCompletablerProvider, syncCategoriesCompletablerProvider, getCategoryCountSinglerProvider, getVendorStatisticsObservablerProvider, getVerificationDataObservablerProvider);
  }

  /**
   * Builds a view model from ready instances with no providers involved. Callers that already hold
   * the collaborators can construct a HomeViewModel directly.
   */
  public static HomeViewModel newInstance(HomeViewState viewState,
      SyncVendorInformationsCompletabler syncVendorInformationsCompletabler,
      SyncCategoriesCompletabler syncCategoriesCompletabler,
      GetCategoryCountSingler getCategoryCountSingler,
      GetVendorStatisticsObservabler getVendorStatisticsObservabler,
      GetVerificationDataObservabler getVerificationDataObservabler) {
    return new HomeViewModel(viewState, syncVendorInformationsCompletabler, syncCategoriesCompletabler, getCategoryCountSingler, getVendorStatisticsObservabler, getVerificationDataObservabler);
  }
}
