/*
 * Builds the address view model from three dependencies: the screen's view state, a
 * CheckVendorRegistrationCompletabler and an AnalyticsManager. get pulls one instance from each
 * provider and passes them to the view model constructor in that fixed order. Because the view
 * state provider chains through the registration and navigateBack factories, each view model can
 * start a fresh lookup of the fragment's registration data. newInstance allows building a view
 * model from ready-made parts without providers.
 */
package com.obvozo.nesnezeno.registration.ui.address;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.registration.domain.registration.CheckVendorRegistrationCompletabler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorRegistrationAddressViewModel_Factory implements Factory<VendorRegistrationAddressViewModel> {
  private final Provider<VendorRegistrationAddressViewState> viewStateProvider;

  private final Provider<CheckVendorRegistrationCompletabler> checkVendorRegistrationCompletablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public VendorRegistrationAddressViewModel_Factory(
      Provider<VendorRegistrationAddressViewState> viewStateProvider,
      Provider<CheckVendorRegistrationCompletabler> checkVendorRegistrationCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.checkVendorRegistrationCompletablerProvider = checkVendorRegistrationCompletablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public VendorRegistrationAddressViewModel get() {
    // The three providers are asked in argument order, and every get builds a new view model
    // rather than reusing one.
    return newInstance(viewStateProvider.get(), checkVendorRegistrationCompletablerProvider.get(), analyticsManagerProvider.get());
  }

  public static VendorRegistrationAddressViewModel_Factory create(
      Provider<VendorRegistrationAddressViewState> viewStateProvider,
      Provider<CheckVendorRegistrationCompletabler> checkVendorRegistrationCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new VendorRegistrationAddressViewModel_Factory(viewStateProvider, checkVendorRegistrationCompletablerProvider, analyticsManagerProvider);
  }

  public static VendorRegistrationAddressViewModel newInstance(
      VendorRegistrationAddressViewState viewState,
      CheckVendorRegistrationCompletabler checkVendorRegistrationCompletabler,
      AnalyticsManager analyticsManager) {
    // The parameter order must match the view model constructor: view state, then completabler,
    // then analytics manager.
    return new VendorRegistrationAddressViewModel(viewState, checkVendorRegistrationCompletabler, analyticsManager);
  }
}
