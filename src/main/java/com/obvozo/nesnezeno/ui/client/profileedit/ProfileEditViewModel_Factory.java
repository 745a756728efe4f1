/*
 * Creates ProfileEditViewModel instances from seven dependencies: a view state, domain operations
 * for reading the user, reading and posting a profile phone number, updating the profile and
 * changing the password, and an analytics manager. get() resolves every provider on each call and
 * forwards the results to newInstance, which is the one place that calls the view model's
 * constructor. The constructor and create() only store providers and resolve nothing.
 */
package com.obvozo.nesnezeno.ui.client.profileedit;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.profile.ChangePasswordCompletabler;
import com.obvozo.nesnezeno.domain.profile.GetProfilePhoneNumberSingler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.domain.profile.PostProfilePhoneNumberSingler;
import com.obvozo.nesnezeno.domain.profile.UpdateProfileCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
  private final Provider<ProfileEditViewState> viewStateProvider;

  private final Provider<GetUserObservabler> getUserObservablerProvider;

  private final Provider<GetProfilePhoneNumberSingler> getProfilePhoneNumberSinglerProvider;

  private final Provider<PostProfilePhoneNumberSingler> postProfilePhoneNumberSinglerProvider;

  private final Provider<UpdateProfileCompletabler> updateProfileCompletablerProvider;

  private final Provider<ChangePasswordCompletabler> changePasswordCompletablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Only stores the providers, so building this factory creates none of the view model's
   * dependencies.
   */
  public ProfileEditViewModel_Factory(Provider<ProfileEditViewState> viewStateProvider,
      Provider<GetUserObservabler> getUserObservablerProvider,
      Provider<GetProfilePhoneNumberSingler> getProfilePhoneNumberSinglerProvider,
      Provider<PostProfilePhoneNumberSingler> postProfilePhoneNumberSinglerProvider,
      Provider<UpdateProfileCompletabler> updateProfileCompletablerProvider,
      Provider<ChangePasswordCompletabler> changePasswordCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.getUserObservablerProvider = getUserObservablerProvider;
    this.getProfilePhoneNumberSinglerProvider = getProfilePhoneNumberSinglerProvider;
    this.postProfilePhoneNumberSinglerProvider = postProfilePhoneNumberSinglerProvider;
    this.updateProfileCompletablerProvider = updateProfileCompletablerProvider;
    this.changePasswordCompletablerProvider = changePasswordCompletablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ProfileEditViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in declaration order.
    // If any provider throws, no view model is built and the exception leaves get().
    return newInstance(viewStateProvider.get(), getUserObservablerProvider.get(), getProfilePhoneNumberSinglerProvider.get(), postProfilePhoneNumberSinglerProvider.get(), updateProfileCompletablerProvider.get(), changePasswordCompletablerProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, letting callers obtain the factory without resolving any
   * dependency.
   */
  public static ProfileEditViewModel_Factory create(
      Provider<ProfileEditViewState> viewStateProvider,
      Provider<GetUserObservabler> getUserObservablerProvider,
      Provider<GetProfilePhoneNumberSingler> getProfilePhoneNumberSinglerProvider,
      Provider<PostProfilePhoneNumberSingler> postProfilePhoneNumberSinglerProvider,
      Provider<UpdateProfileCompletabler> updateProfileCompletablerProvider,
      Provider<ChangePasswordCompletabler> changePasswordCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ProfileEditViewModel_Factory(viewStateProvider, getUserObservablerProvider, getProfilePhoneNumberSinglerProvider, postProfilePhoneNumberSinglerProvider, updateProfileCompletablerProvider, changePasswordCompletablerProvider, analyticsManagerProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers holding concrete objects can build a view
   * model without wrapping them in providers. The argument order follows the ProfileEditViewModel
   * constructor.
   */
  public static ProfileEditViewModel newInstance(ProfileEditViewState viewState,
      GetUserObservabler getUserObservabler,
      GetProfilePhoneNumberSingler getProfilePhoneNumberSingler,
      PostProfilePhoneNumberSingler postProfilePhoneNumberSingler,
      UpdateProfileCompletabler updateProfileCompletabler,
      ChangePasswordCompletabler changePasswordCompletabler,
      AnalyticsManager analyticsManager) {
    return new ProfileEditViewModel(viewState, getUserObservabler, getProfilePhoneNumberSingler, postProfilePhoneNumberSingler, updateProfileCompletabler, changePasswordCompletabler, analyticsManager);
  }
}
