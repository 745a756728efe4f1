/*
 * Creates NotificationsPermissionViewModel instances from a NotificationsPermissionViewState, a
 * PostProfileMarketingSingler, a SetHasBeenInMarketingCompletabler and an AnalyticsManager. The
 * constructor and create only store providers. get resolves each provider in turn and passes the
 * four results to newInstance, which calls the view model constructor. newInstance can also be
 * called directly with ready objects, bypassing the providers.
 */
package com.obvozo.nesnezeno.ui.client.notifications;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.login.SetHasBeenInMarketingCompletabler;
import com.obvozo.nesnezeno.domain.profile.PostProfileMarketingSingler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsPermissionViewModel_Factory implements Factory<NotificationsPermissionViewModel> {
  private final Provider<NotificationsPermissionViewState> viewStateProvider;

  private final Provider<PostProfileMarketingSingler> postProfileMarketingSinglerProvider;

  private final Provider<SetHasBeenInMarketingCompletabler> setHasBeenInMarketingCompletablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public NotificationsPermissionViewModel_Factory(
      Provider<NotificationsPermissionViewState> viewStateProvider,
      Provider<PostProfileMarketingSingler> postProfileMarketingSinglerProvider,
      Provider<SetHasBeenInMarketingCompletabler> setHasBeenInMarketingCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.postProfileMarketingSinglerProvider = postProfileMarketingSinglerProvider;
    this.setHasBeenInMarketingCompletablerProvider = setHasBeenInMarketingCompletablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public NotificationsPermissionViewModel get() {
    // Every get resolves all four providers again, so each new view model receives whatever
    // instances the providers return at that moment.
    return newInstance(viewStateProvider.get(), postProfileMarketingSinglerProvider.get(), setHasBeenInMarketingCompletablerProvider.get(), analyticsManagerProvider.get());
  }

  public static NotificationsPermissionViewModel_Factory create(
      Provider<NotificationsPermissionViewState> viewStateProvider,
      Provider<PostProfileMarketingSingler> postProfileMarketingSinglerProvider,
      Provider<SetHasBeenInMarketingCompletabler> setHasBeenInMarketingCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new NotificationsPermissionViewModel_Factory(viewStateProvider, postProfileMarketingSinglerProvider, setHasBeenInMarketingCompletablerProvider, analyticsManagerProvider);
  }

  public static NotificationsPermissionViewModel newInstance(
      NotificationsPermissionViewState viewState,
      PostProfileMarketingSingler postProfileMarketingSingler,
      SetHasBeenInMarketingCompletabler setHasBeenInMarketingCompletabler,
      AnalyticsManager analyticsManager) {
    // The argument order must match the view model constructor: view state,
    // PostProfileMarketingSingler, SetHasBeenInMarketingCompletabler, then analytics manager.
    return new NotificationsPermissionViewModel(viewState, postProfileMarketingSingler, setHasBeenInMarketingCompletabler, analyticsManager);
  }
}
