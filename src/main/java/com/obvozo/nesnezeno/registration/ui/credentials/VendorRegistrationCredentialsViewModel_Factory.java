/*
 * Creates the credentials view model for dependency injection from four collaborators: its view
 * state, an info source, a registration check and an analytics manager. get() resolves each
 * provider and passes the results to newInstance, which calls the view model constructor. create
 * and newInstance are static entry points for building the factory or the view model directly.
 */
package com.obvozo.nesnezeno.registration.ui.credentials;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.registration.domain.info.GetInfoObservabler;
import com.obvozo.nesnezeno.registration.domain.registration.CheckVendorRegistrationCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorRegistrationCredentialsViewModel_Factory implements Factory<VendorRegistrationCredentialsViewModel> {
  /**
   * The providers are held unresolved, so nothing is built until get() is called.
   */
  private final Provider<VendorRegistrationCredentialsViewState> viewStateProvider;

  private final Provider<GetInfoObservabler> getInfoObservablerProvider;

  private final Provider<CheckVendorRegistrationCompletabler> checkVendorRegistrationCompletablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public VendorRegistrationCredentialsViewModel_Factory(
      Provider<VendorRegistrationCredentialsViewState> viewStateProvider,
      Provider<GetInfoObservabler> getInfoObservablerProvider,
      Provider<CheckVendorRegistrationCompletabler> checkVendorRegistrationCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.getInfoObservablerProvider = getInfoObservablerProvider;
    this.checkVendorRegistrationCompletablerProvider = checkVendorRegistrationCompletablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public VendorRegistrationCredentialsViewModel get() {
    // Every call resolves all four providers from left to right in argument order and builds a new
    // view model. Whether collaborators are shared between view models depends on how the
    // providers are scoped.
    return newInstance(viewStateProvider.get(), getInfoObservablerProvider.get(), checkVendorRegistrationCompletablerProvider.get(), analyticsManagerProvider.get());
  }

  public static VendorRegistrationCredentialsViewModel_Factory create(
      Provider<VendorRegistrationCredentialsViewState> viewStateProvider,
      Provider<GetInfoObservabler> getInfoObservablerProvider,
      Provider<CheckVendorRegistrationCompletabler> checkVendorRegistrationCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new VendorRegistrationCredentialsViewModel_Factory(viewStateProvider, getInfoObservablerProvider, checkVendorRegistrationCompletablerProvider, analyticsManagerProvider);
  }

  public static VendorRegistrationCredentialsViewModel newInstance(
      VendorRegistrationCredentialsViewState viewState, GetInfoObservabler getInfoObservabler,
      CheckVendorRegistrationCompletabler checkVendorRegistrationCompletabler,
      AnalyticsManager analyticsManager) {
    // Passes the arguments through unchanged, in the order the view model constructor declares
    // them.
    return new VendorRegistrationCredentialsViewModel(viewState, getInfoObservabler, checkVendorRegistrationCompletabler, analyticsManager);
  }
}
