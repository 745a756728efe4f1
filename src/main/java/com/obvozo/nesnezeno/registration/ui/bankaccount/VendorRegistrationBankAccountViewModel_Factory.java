/*
 * Creates the bank-account view model from five dependencies: the screen's view state, two
 * registration steps, a file-sending step and the analytics manager. Each dependency sits behind
 * its own provider, fixed at construction by create or the public constructor. Every get call asks
 * all five providers for a value and hands them to newInstance. A new view model is built per
 * call, and each provider decides whether the value it returns is new or shared.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.registration.domain.file.SendFileFlowabler;
import com.obvozo.nesnezeno.registration.domain.registration.CheckVendorRegistrationCompletabler;
import com.obvozo.nesnezeno.registration.domain.registration.VendorRegistrationCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorRegistrationBankAccountViewModel_Factory implements Factory<VendorRegistrationBankAccountViewModel> {
  private final Provider<VendorRegistrationBankAccountViewState> viewStateProvider;

  private final Provider<CheckVendorRegistrationCompletabler> checkVendorRegistrationCompletablerProvider;

  private final Provider<VendorRegistrationCompletabler> vendorRegistrationCompletablerProvider;

  private final Provider<SendFileFlowabler> sendFileFlowablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get runs.
   */
  public VendorRegistrationBankAccountViewModel_Factory(
      Provider<VendorRegistrationBankAccountViewState> viewStateProvider,
      Provider<CheckVendorRegistrationCompletabler> checkVendorRegistrationCompletablerProvider,
      Provider<VendorRegistrationCompletabler> vendorRegistrationCompletablerProvider,
      Provider<SendFileFlowabler> sendFileFlowablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.checkVendorRegistrationCompletablerProvider = checkVendorRegistrationCompletablerProvider;
    this.vendorRegistrationCompletablerProvider = vendorRegistrationCompletablerProvider;
    this.sendFileFlowablerProvider = sendFileFlowablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public VendorRegistrationBankAccountViewModel get() {
    // Fetches the five values in the order the view model's constructor expects them. A provider
    // that throws aborts creation before the constructor runs.
    return newInstance(viewStateProvider.get(), checkVendorRegistrationCompletablerProvider.get(), vendorRegistrationCompletablerProvider.get(), sendFileFlowablerProvider.get(), analyticsManagerProvider.get());
  }

  public static VendorRegistrationBankAccountViewModel_Factory create(
      Provider<VendorRegistrationBankAccountViewState> viewStateProvider,
      Provider<CheckVendorRegistrationCompletabler> checkVendorRegistrationCompletablerProvider,
      Provider<VendorRegistrationCompletabler> vendorRegistrationCompletablerProvider,
      Provider<SendFileFlowabler> sendFileFlowablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new VendorRegistrationBankAccountViewModel_Factory(viewStateProvider, checkVendorRegistrationCompletablerProvider, vendorRegistrationCompletablerProvider, sendFileFlowablerProvider, analyticsManagerProvider);
  }

  /**
   * Constructs the view model directly from ready instances, skipping the providers, for callers
   * that already hold every dependency.
   */
  public static VendorRegistrationBankAccountViewModel newInstance(
      VendorRegistrationBankAccountViewState viewState,
      CheckVendorRegistrationCompletabler checkVendorRegistrationCompletabler,
      VendorRegistrationCompletabler vendorRegistrationCompletabler,
      SendFileFlowabler sendFileFlowabler, AnalyticsManager analyticsManager) {
    return new VendorRegistrationBankAccountViewModel(viewState, checkVendorRegistrationCompletabler, vendorRegistrationCompletabler, sendFileFlowabler, analyticsManager);
  }
}
