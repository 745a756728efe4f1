/*
 * Builds a ProfileViewModel from seven providers: its view state, five domain operations and the
 * analytics manager. create and the constructor only store the providers; get pulls one value from
 * each and hands them to newInstance, which calls the view model's constructor. Nothing is cached
 * here, so each get yields a new view model, and whether its dependencies are shared depends on
 * the providers passed in.
 */
package com.obvozo.nesnezeno.vendor.ui.profile;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.vendor.domain.RemoveAllVendorDataCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorProfileObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.SwitchAccountCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.SyncProfileCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.SyncVendorInformationsCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * In the profile component this is ProfileViewState_Factory, which builds a new state on every
   * get, so no two view models share a state.
   */
  private final Provider<ProfileViewState> viewStateProvider;

  private final Provider<GetVendorProfileObservabler> getVendorProfileObservablerProvider;

  private final Provider<SyncVendorInformationsCompletabler> syncVendorInformationsCompletablerProvider;

  private final Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

  /**
   * In the profile component this factory draws on the DoubleCheck-cached order and product
   * stores, so every instance it builds works on the same two stores.
   */
  private final Provider<RemoveAllVendorDataCompletabler> removeAllVendorDataCompletablerProvider;

  private final Provider<SwitchAccountCompletabler> switchAccountCompletablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Only stores references; no provider is called, so building this factory creates no dependency
   * objects.
   */
  public ProfileViewModel_Factory(
      Provider<ProfileViewState> viewStateProvider,
      Provider<GetVendorProfileObservabler> getVendorProfileObservablerProvider,
      Provider<SyncVendorInformationsCompletabler> syncVendorInformationsCompletablerProvider,
      Provider<SyncProfileCompletabler> syncProfileCompletablerProvider,
      Provider<RemoveAllVendorDataCompletabler> removeAllVendorDataCompletablerProvider,
      Provider<SwitchAccountCompletabler> switchAccountCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.getVendorProfileObservablerProvider = getVendorProfileObservablerProvider;
    this.syncVendorInformationsCompletablerProvider = syncVendorInformationsCompletablerProvider;
    this.syncProfileCompletablerProvider = syncProfileCompletablerProvider;
    this.removeAllVendorDataCompletablerProvider = removeAllVendorDataCompletablerProvider;
    this.switchAccountCompletablerProvider = switchAccountCompletablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in the listed order;
    // if one throws, the later ones are not called and no model is built.
    return newInstance(viewStateProvider.get(), getVendorProfileObservablerProvider.get(), syncVendorInformationsCompletablerProvider.get(), syncProfileCompletablerProvider.get(), removeAllVendorDataCompletablerProvider.get(), switchAccountCompletablerProvider.get(), analyticsManagerProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<ProfileViewState> viewStateProvider,
      Provider<GetVendorProfileObservabler> getVendorProfileObservablerProvider,
      Provider<SyncVendorInformationsCompletabler> syncVendorInformationsCompletablerProvider,
      Provider<SyncProfileCompletabler> syncProfileCompletablerProvider,
      Provider<RemoveAllVendorDataCompletabler> removeAllVendorDataCompletablerProvider,
      Provider<SwitchAccountCompletabler> switchAccountCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ProfileViewModel_Factory(viewStateProvider, getVendorProfileObservablerProvider, syncVendorInformationsCompletablerProvider, syncProfileCompletablerProvider, removeAllVendorDataCompletablerProvider, switchAccountCompletablerProvider, analyticsManagerProvider);
  }

  /**
   * Lets callers that already hold concrete instances skip the providers. All seven parameter
   * types are distinct, so passing the arguments in the wrong order fails to compile rather than
   * miswiring the model.
   */
  public static ProfileViewModel newInstance(ProfileViewState viewState,
      GetVendorProfileObservabler getVendorProfileObservabler,
      SyncVendorInformationsCompletabler syncVendorInformationsCompletabler,
      SyncProfileCompletabler syncProfileCompletabler,
      RemoveAllVendorDataCompletabler removeAllVendorDataCompletabler,
      SwitchAccountCompletabler switchAccountCompletabler, AnalyticsManager analyticsManager) {
    return new ProfileViewModel(viewState, getVendorProfileObservabler, syncVendorInformationsCompletabler, syncProfileCompletabler, removeAllVendorDataCompletabler, switchAccountCompletabler, analyticsManager);
  }
}
