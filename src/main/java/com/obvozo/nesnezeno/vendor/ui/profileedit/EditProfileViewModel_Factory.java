/*
 * Builds an EditProfileViewModel from eight dependencies: the view state, GetUserObservabler,
 * GetVendorDataObservabler, ChangePasswordCompletabler, UpdateProfileCompletabler,
 * UpdateVendorCompletabler, SendFileFlowabler and AnalyticsManager. They arrive as providers
 * through the constructor or create, and get() resolves all of them and hands them to newInstance.
 * newInstance can also be called directly with ready objects, skipping the providers.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.vendor.domain.file.SendFileFlowabler;
import com.obvozo.nesnezeno.vendor.domain.profile.ChangePasswordCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.UpdateProfileCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.UpdateVendorCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  /**
   * Each provider is stored as given, with no null check, and is read only in get(). Nothing is
   * resolved at construction, so a null provider is accepted here and fails only when get() runs.
   */
  private final Provider<EditProfileViewState> viewStateProvider;

  private final Provider<GetUserObservabler> getUserObservablerProvider;

  private final Provider<GetVendorDataObservabler> getVendorDataObservablerProvider;

  private final Provider<ChangePasswordCompletabler> changePasswordCompletablerProvider;

  private final Provider<UpdateProfileCompletabler> updateProfileCompletablerProvider;

  private final Provider<UpdateVendorCompletabler> updateVendorCompletablerProvider;

  private final Provider<SendFileFlowabler> sendFileFlowablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public EditProfileViewModel_Factory(Provider<EditProfileViewState> viewStateProvider,
      Provider<GetUserObservabler> getUserObservablerProvider,
      Provider<GetVendorDataObservabler> getVendorDataObservablerProvider,
      Provider<ChangePasswordCompletabler> changePasswordCompletablerProvider,
      Provider<UpdateProfileCompletabler> updateProfileCompletablerProvider,
      Provider<UpdateVendorCompletabler> updateVendorCompletablerProvider,
      Provider<SendFileFlowabler> sendFileFlowablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.getUserObservablerProvider = getUserObservablerProvider;
    this.getVendorDataObservablerProvider = getVendorDataObservablerProvider;
    this.changePasswordCompletablerProvider = changePasswordCompletablerProvider;
    this.updateProfileCompletablerProvider = updateProfileCompletablerProvider;
    this.updateVendorCompletablerProvider = updateVendorCompletablerProvider;
    this.sendFileFlowablerProvider = sendFileFlowablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Calls every provider each time, left to right in argument order, so each call yields a new
    // EditProfileViewModel built from whatever instances the providers return at that moment;
    // nothing is cached.
    return newInstance(viewStateProvider.get(), getUserObservablerProvider.get(), getVendorDataObservablerProvider.get(), changePasswordCompletablerProvider.get(), updateProfileCompletablerProvider.get(), updateVendorCompletablerProvider.get(), sendFileFlowablerProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Equivalent to the constructor; DaggerEditProfileFragmentComponent wires this factory through
   * this method.
   */
  public static EditProfileViewModel_Factory create(
      Provider<EditProfileViewState> viewStateProvider,
      Provider<GetUserObservabler> getUserObservablerProvider,
      Provider<GetVendorDataObservabler> getVendorDataObservablerProvider,
      Provider<ChangePasswordCompletabler> changePasswordCompletablerProvider,
      Provider<UpdateProfileCompletabler> updateProfileCompletablerProvider,
      Provider<UpdateVendorCompletabler> updateVendorCompletablerProvider,
      Provider<SendFileFlowabler> sendFileFlowablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new EditProfileViewModel_Factory(viewStateProvider, getUserObservablerProvider, getVendorDataObservablerProvider, changePasswordCompletablerProvider, updateProfileCompletablerProvider, updateVendorCompletablerProvider, sendFileFlowablerProvider, analyticsManagerProvider);
  }

  /**
   * The order must match the EditProfileViewModel constructor, and all eight parameter types
   * differ, so a wrong order fails to compile rather than silently swapping dependencies.
   */
  public static EditProfileViewModel newInstance(EditProfileViewState viewState,
      GetUserObservabler getUserObservabler, GetVendorDataObservabler getVendorDataObservabler,
      ChangePasswordCompletabler changePasswordCompletabler,
      UpdateProfileCompletabler updateProfileCompletabler,
      UpdateVendorCompletabler updateVendorCompletabler, SendFileFlowabler sendFileFlowabler,
      AnalyticsManager analyticsManager) {
    return new EditProfileViewModel(viewState, getUserObservabler, getVendorDataObservabler, changePasswordCompletabler, updateProfileCompletabler, updateVendorCompletabler, sendFileFlowabler, analyticsManager);
  }
}
