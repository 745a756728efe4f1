/*
 * Builds ProfileViewModel instances from a view state, login and user observablers, and a cart-sum
 * observabler. It also supplies completablers for deleting a card, syncing the profile, clearing
 * cached data and switching accounts, plus an analytics manager. The constructor and create only
 * store the nine providers, while get() resolves every one and passes the results to newInstance,
 * which calls the ProfileViewModel constructor. No instance is kept between calls.
 */
package com.obvozo.nesnezeno.ui.client.profile;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.RemoveCachedDataCompletabler;
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler;
import com.obvozo.nesnezeno.domain.profile.DeleteCardCompletabler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.profile.SwitchAccountCompletabler;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileViewState> viewStateProvider;

  private final Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

  private final Provider<GetUserObservabler> getUserObservablerProvider;

  private final Provider<GetCartSumObservabler> getCartSumObservablerProvider;

  private final Provider<DeleteCardCompletabler> deleteCardCompletablerProvider;

  private final Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

  private final Provider<RemoveCachedDataCompletabler> removeCachedDataCompletablerProvider;

  private final Provider<SwitchAccountCompletabler> switchAccountCompletablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Receives the providers in the same order as ProfileViewModel's constructor parameters. The
   * fields are final, so a factory's dependencies cannot be swapped after it is built.
   */
  public ProfileViewModel_Factory(Provider<ProfileViewState> viewStateProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<GetUserObservabler> getUserObservablerProvider,
      Provider<GetCartSumObservabler> getCartSumObservablerProvider,
      Provider<DeleteCardCompletabler> deleteCardCompletablerProvider,
      Provider<SyncProfileCompletabler> syncProfileCompletablerProvider,
      Provider<RemoveCachedDataCompletabler> removeCachedDataCompletablerProvider,
      Provider<SwitchAccountCompletabler> switchAccountCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.isUserLoggedInObservablerProvider = isUserLoggedInObservablerProvider;
    this.getUserObservablerProvider = getUserObservablerProvider;
    this.getCartSumObservablerProvider = getCartSumObservablerProvider;
    this.deleteCardCompletablerProvider = deleteCardCompletablerProvider;
    this.syncProfileCompletablerProvider = syncProfileCompletablerProvider;
    this.removeCachedDataCompletablerProvider = removeCachedDataCompletablerProvider;
    this.switchAccountCompletablerProvider = switchAccountCompletablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Resolves all nine providers in declaration order. A provider that creates new objects
    // therefore yields a new view state and new use-case instances for each view model. A provider
    // that throws stops construction before newInstance runs.
    return newInstance(viewStateProvider.get(), isUserLoggedInObservablerProvider.get(), getUserObservablerProvider.get(), getCartSumObservablerProvider.get(), deleteCardCompletablerProvider.get(), syncProfileCompletablerProvider.get(), removeCachedDataCompletablerProvider.get(), switchAccountCompletablerProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Wraps the providers without resolving any, so creating the factory builds none of the
   * dependency objects.
   */
  public static ProfileViewModel_Factory create(Provider<ProfileViewState> viewStateProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<GetUserObservabler> getUserObservablerProvider,
      Provider<GetCartSumObservabler> getCartSumObservablerProvider,
      Provider<DeleteCardCompletabler> deleteCardCompletablerProvider,
      Provider<SyncProfileCompletabler> syncProfileCompletablerProvider,
      Provider<RemoveCachedDataCompletabler> removeCachedDataCompletablerProvider,
      Provider<SwitchAccountCompletabler> switchAccountCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ProfileViewModel_Factory(viewStateProvider, isUserLoggedInObservablerProvider, getUserObservablerProvider, getCartSumObservablerProvider, deleteCardCompletablerProvider, syncProfileCompletablerProvider, removeCachedDataCompletablerProvider, switchAccountCompletablerProvider, analyticsManagerProvider);
  }

  /**
   * Takes already resolved values for callers that skip the providers. Each parameter has a
   * distinct type, so passing them to the ProfileViewModel constructor in the wrong order fails to
   * compile rather than mixing dependencies.
   */
  public static ProfileViewModel newInstance(ProfileViewState viewState,
      IsUserLoggedInObservabler isUserLoggedInObservabler,
      GetUserObservabler getUserObservabler, GetCartSumObservabler getCartSumObservabler,
      DeleteCardCompletabler deleteCardCompletabler,
      SyncProfileCompletabler syncProfileCompletabler,
      RemoveCachedDataCompletabler removeCachedDataCompletabler,
      SwitchAccountCompletabler switchAccountCompletabler, AnalyticsManager analyticsManager) {
    return new ProfileViewModel(viewState, isUserLoggedInObservabler, getUserObservabler, getCartSumObservabler, deleteCardCompletabler, syncProfileCompletabler, removeCachedDataCompletabler, switchAccountCompletabler, analyticsManager);
  }
}
