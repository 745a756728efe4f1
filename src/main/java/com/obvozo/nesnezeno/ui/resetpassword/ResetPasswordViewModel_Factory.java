/*
 * Builds a ResetPasswordViewModel from its view state, a reset-password action object and an
 * analytics manager. create() only stores the providers, so no dependency is resolved until get()
 * runs. get() pulls one value from each provider in that order, and newInstance passes them to the
 * constructor in the same order.
 */
package com.obvozo.nesnezeno.ui.resetpassword;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.login.ResetPasswordCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<ResetPasswordViewState> viewStateProvider;

  private final Provider<ResetPasswordCompletabler> resetPasswordCompletablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ResetPasswordViewModel_Factory(Provider<ResetPasswordViewState> viewStateProvider,
      Provider<ResetPasswordCompletabler> resetPasswordCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.resetPasswordCompletablerProvider = resetPasswordCompletablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Each call returns a new view model; each dependency is as fresh or as shared as its
    // provider's scope makes it.
    return newInstance(viewStateProvider.get(), resetPasswordCompletablerProvider.get(), analyticsManagerProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<ResetPasswordViewState> viewStateProvider,
      Provider<ResetPasswordCompletabler> resetPasswordCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ResetPasswordViewModel_Factory(viewStateProvider, resetPasswordCompletablerProvider, analyticsManagerProvider);
  }

  /**
   * Lets callers that already hold the three values skip the providers entirely.
   */
  public static ResetPasswordViewModel newInstance(ResetPasswordViewState viewState,
      ResetPasswordCompletabler resetPasswordCompletabler, AnalyticsManager analyticsManager) {
    return new ResetPasswordViewModel(viewState, resetPasswordCompletabler, analyticsManager);
  }
}
