/*
 * Builds a LoginViewModel from thirteen dependencies: a view state, Android context and resources,
 * user, login, sign-up, try-mode and location operations, a one-time work request manager and an
 * analytics manager. Each dependency is held as a Provider and resolved only when get() runs, so
 * constructing this factory creates none of them. get() resolves every provider once, left to
 * right, and passes the results by position to newInstance, which calls the LoginViewModel
 * constructor.
 */
package com.obvozo.nesnezeno.ui.login;

import android.content.Context;
import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.manager.OneTimeWorkRequestManager;
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler;
import com.obvozo.nesnezeno.domain.login.IsEmailRegisteredCompletabler;
import com.obvozo.nesnezeno.domain.login.LoginEmailSingler;
import com.obvozo.nesnezeno.domain.login.LoginFacebookSingler;
import com.obvozo.nesnezeno.domain.login.LoginWithTokenSingler;
import com.obvozo.nesnezeno.domain.login.SetTryModeCompletabler;
import com.obvozo.nesnezeno.domain.login.SignUpSingler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Resolved first in get(), so any work behind the view-state binding happens before the other
   * twelve dependencies are requested.
   */
  private final Provider<LoginViewState> viewStateProvider;

  /**
   * Context and Resources come from separate bindings; nothing here derives one from the other.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * This field and the other domain providers (email check, email, Facebook and token login,
   * sign-up, try mode and location) are stored unresolved; the view model receives plain
   * instances, never the Provider wrappers.
   */
  private final Provider<GetUserObservabler> getUserObservablerProvider;

  private final Provider<IsEmailRegisteredCompletabler> isEmailRegisteredCompletablerProvider;

  private final Provider<LoginEmailSingler> loginEmailSinglerProvider;

  private final Provider<LoginFacebookSingler> loginFacebookSinglerProvider;

  private final Provider<SignUpSingler> signUpSinglerProvider;

  private final Provider<SetTryModeCompletabler> setTryModeCompletablerProvider;

  /**
   * Sits in tenth position, matching its argument in get() and newInstance; field order has no
   * effect at run time, only the argument order does.
   */
  private final Provider<OneTimeWorkRequestManager> oneTimeWorkRequestManagerProvider;

  private final Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider;

  private final Provider<LoginWithTokenSingler> loginWithTokenSinglerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Stores the thirteen providers without calling any of them.
   */
  public LoginViewModel_Factory(Provider<LoginViewState> viewStateProvider,
      Provider<Context> contextProvider, Provider<Resources> resourcesProvider,
      Provider<GetUserObservabler> getUserObservablerProvider,
      Provider<IsEmailRegisteredCompletabler> isEmailRegisteredCompletablerProvider,
      Provider<LoginEmailSingler> loginEmailSinglerProvider,
      Provider<LoginFacebookSingler> loginFacebookSinglerProvider,
      Provider<SignUpSingler> signUpSinglerProvider,
      Provider<SetTryModeCompletabler> setTryModeCompletablerProvider,
      Provider<OneTimeWorkRequestManager> oneTimeWorkRequestManagerProvider,
      Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider,
      Provider<LoginWithTokenSingler> loginWithTokenSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.getUserObservablerProvider = getUserObservablerProvider;
    this.isEmailRegisteredCompletablerProvider = isEmailRegisteredCompletablerProvider;
    this.loginEmailSinglerProvider = loginEmailSinglerProvider;
    this.loginFacebookSinglerProvider = loginFacebookSinglerProvider;
    this.signUpSinglerProvider = signUpSinglerProvider;
    this.setTryModeCompletablerProvider = setTryModeCompletablerProvider;
    this.oneTimeWorkRequestManagerProvider = oneTimeWorkRequestManagerProvider;
    this.setIsLocationEnabledCompletablerProvider = setIsLocationEnabledCompletablerProvider;
    this.loginWithTokenSinglerProvider = loginWithTokenSinglerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call builds a new LoginViewModel and calls every provider again; whether those calls
    // return shared instances depends on how each binding is scoped. Because arguments are
    // evaluated left to right, viewState resolves first and analyticsManager last.
    return newInstance(viewStateProvider.get(), contextProvider.get(), resourcesProvider.get(), getUserObservablerProvider.get(), isEmailRegisteredCompletablerProvider.get(), loginEmailSinglerProvider.get(), loginFacebookSinglerProvider.get(), signUpSinglerProvider.get(), setTryModeCompletablerProvider.get(), oneTimeWorkRequestManagerProvider.get(), setIsLocationEnabledCompletablerProvider.get(), loginWithTokenSinglerProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same thirteen providers in the same order.
   */
  public static LoginViewModel_Factory create(Provider<LoginViewState> viewStateProvider,
      Provider<Context> contextProvider, Provider<Resources> resourcesProvider,
      Provider<GetUserObservabler> getUserObservablerProvider,
      Provider<IsEmailRegisteredCompletabler> isEmailRegisteredCompletablerProvider,
      Provider<LoginEmailSingler> loginEmailSinglerProvider,
      Provider<LoginFacebookSingler> loginFacebookSinglerProvider,
      Provider<SignUpSingler> signUpSinglerProvider,
      Provider<SetTryModeCompletabler> setTryModeCompletablerProvider,
      Provider<OneTimeWorkRequestManager> oneTimeWorkRequestManagerProvider,
      Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider,
      Provider<LoginWithTokenSingler> loginWithTokenSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LoginViewModel_Factory(viewStateProvider, contextProvider, resourcesProvider, getUserObservablerProvider, isEmailRegisteredCompletablerProvider, loginEmailSinglerProvider, loginFacebookSinglerProvider, signUpSinglerProvider, setTryModeCompletablerProvider, oneTimeWorkRequestManagerProvider, setIsLocationEnabledCompletablerProvider, loginWithTokenSinglerProvider, analyticsManagerProvider);
  }

  /**
   * Takes already-resolved dependencies, so code that holds instances can build a LoginViewModel
   * without wrapping them in providers; the parameter order follows the LoginViewModel
   * constructor.
   */
  public static LoginViewModel newInstance(LoginViewState viewState, Context context,
      Resources resources, GetUserObservabler getUserObservabler,
      IsEmailRegisteredCompletabler isEmailRegisteredCompletabler,
      LoginEmailSingler loginEmailSingler, LoginFacebookSingler loginFacebookSingler,
      SignUpSingler signUpSingler, SetTryModeCompletabler setTryModeCompletabler,
      OneTimeWorkRequestManager oneTimeWorkRequestManager,
      SetIsLocationEnabledCompletabler setIsLocationEnabledCompletabler,
      LoginWithTokenSingler loginWithTokenSingler, AnalyticsManager analyticsManager) {
    return new LoginViewModel(viewState, context, resources, getUserObservabler, isEmailRegisteredCompletabler, loginEmailSingler, loginFacebookSingler, signUpSingler, setTryModeCompletabler, oneTimeWorkRequestManager, setIsLocationEnabledCompletabler, loginWithTokenSingler, analyticsManager);
  }
}
