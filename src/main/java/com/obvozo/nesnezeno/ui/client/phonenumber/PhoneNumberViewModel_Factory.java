/*
 * Builds PhoneNumberViewModel objects for Dagger from four dependencies: a view state, an
 * analytics manager, a PostProfilePhoneNumberSingler and a SetPhoneNumberTimesShownCompletabler.
 * The constructor only stores the providers. get resolves each provider at call time and passes
 * the results, in constructor order, to newInstance, which calls the PhoneNumberViewModel
 * constructor.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.phonenumber.SetPhoneNumberTimesShownCompletabler;
import com.obvozo.nesnezeno.domain.profile.PostProfilePhoneNumberSingler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberViewModel_Factory implements Factory<PhoneNumberViewModel> {
  private final Provider<PhoneNumberViewState> viewStateProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PostProfilePhoneNumberSingler> postProfilePhoneNumberSinglerProvider;

  private final Provider<SetPhoneNumberTimesShownCompletabler> setPhoneNumberTimesShownCompletablerProvider;

  public PhoneNumberViewModel_Factory(Provider<PhoneNumberViewState> viewStateProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PostProfilePhoneNumberSingler> postProfilePhoneNumberSinglerProvider,
      Provider<SetPhoneNumberTimesShownCompletabler> setPhoneNumberTimesShownCompletablerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.postProfilePhoneNumberSinglerProvider = postProfilePhoneNumberSinglerProvider;
    this.setPhoneNumberTimesShownCompletablerProvider = setPhoneNumberTimesShownCompletablerProvider;
  }

  @Override
  public PhoneNumberViewModel get() {
    // Each get resolves all four providers again and builds a new view model. The argument order
    // must match newInstance's parameters.
    return newInstance(viewStateProvider.get(), analyticsManagerProvider.get(), postProfilePhoneNumberSinglerProvider.get(), setPhoneNumberTimesShownCompletablerProvider.get());
  }

  public static PhoneNumberViewModel_Factory create(
      Provider<PhoneNumberViewState> viewStateProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PostProfilePhoneNumberSingler> postProfilePhoneNumberSinglerProvider,
      Provider<SetPhoneNumberTimesShownCompletabler> setPhoneNumberTimesShownCompletablerProvider) {
    return new PhoneNumberViewModel_Factory(viewStateProvider, analyticsManagerProvider, postProfilePhoneNumberSinglerProvider, setPhoneNumberTimesShownCompletablerProvider);
  }

  public static PhoneNumberViewModel newInstance(PhoneNumberViewState viewState,
      AnalyticsManager analyticsManager, PostProfilePhoneNumberSingler postProfilePhoneNumberSingler,
      SetPhoneNumberTimesShownCompletabler setPhoneNumberTimesShownCompletabler) {
    // Static, so other code can build the view model from dependencies it already holds without
    // going through the providers.
    return new PhoneNumberViewModel(viewState, analyticsManager, postProfilePhoneNumberSingler, setPhoneNumberTimesShownCompletabler);
  }
}
