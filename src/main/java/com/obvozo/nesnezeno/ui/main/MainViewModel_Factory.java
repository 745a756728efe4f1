/*
 * Builds MainViewModel instances from eighteen providers held since construction. They cover a
 * view state, location, sync, update-check, logout, exit, FCM-token, profile and cache use cases,
 * a work-request manager, analytics, a location store and persistence. get() resolves every
 * provider once per call, in constructor order, and passes the results to newInstance, which calls
 * the MainViewModel constructor with the same argument order. Nothing is resolved before get(), so
 * building this factory creates no dependency. The static create and newInstance do the same two
 * steps without an existing factory or without providers.
 */
package com.obvozo.nesnezeno.ui.main;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.manager.OneTimeWorkRequestManager;
import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import com.obvozo.nesnezeno.core.data.store.LocationStore;
import com.obvozo.nesnezeno.domain.RemoveCachedDataCompletabler;
import com.obvozo.nesnezeno.domain.config.IsUpdateNeededObservabler;
import com.obvozo.nesnezeno.domain.info.SyncInfoCompletabler;
import com.obvozo.nesnezeno.domain.location.RequestLocationObservabler;
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler;
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler;
import com.obvozo.nesnezeno.domain.login.LogoutCompletabler;
import com.obvozo.nesnezeno.domain.notification.DeleteFcmTokenCompletabler;
import com.obvozo.nesnezeno.domain.notification.GetNewFcmTokenToSendObservabler;
import com.obvozo.nesnezeno.domain.notification.SendFcmTokenCompletabler;
import com.obvozo.nesnezeno.domain.notification.SetNewFcmTokenToSendCompletabler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * MainViewState_Factory.get() returns a new MainViewState on each call, so each view model gets
   * its own state unless that binding is scoped elsewhere.
   */
  private final Provider<MainViewState> viewStateProvider;

  private final Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider;

  private final Provider<SyncInfoCompletabler> syncInfoCompletablerProvider;

  private final Provider<OneTimeWorkRequestManager> oneTimeWorkRequestManagerProvider;

  private final Provider<IsUpdateNeededObservabler> isUpdateNeededObservablerProvider;

  private final Provider<RequestLocationObservabler> requestLocationObservablerProvider;

  private final Provider<LogoutCompletabler> logoutCompletablerProvider;

  private final Provider<AppExitCompletabler> appExitCompletablerProvider;

  /**
   * The four FCM-token providers (delete, set new token to send, get new token to send, send) are
   * resolved separately. Whether any of them share an instance depends on their bindings, not on
   * this factory.
   */
  private final Provider<DeleteFcmTokenCompletabler> deleteFcmTokenCompletablerProvider;

  private final Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

  private final Provider<SetNewFcmTokenToSendCompletabler> setNewFcmTokenToSendCompletablerProvider;

  private final Provider<GetNewFcmTokenToSendObservabler> getNewFcmTokenToSendObservablerProvider;

  private final Provider<SendFcmTokenCompletabler> sendFcmTokenCompletablerProvider;

  private final Provider<GetUserObservabler> getUserObservablerProvider;

  private final Provider<RemoveCachedDataCompletabler> removeCachedDataCompletablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LocationStore> locationStoreProvider;

  /**
   * Persistence is also injected into MainActivity by MainActivity_MembersInjector. Whether the
   * activity and its view model receive the same object depends on how the Persistence binding is
   * scoped.
   */
  private final Provider<Persistence> persistenceProvider;

  /**
   * Only stores the providers and calls none of them, so a binding that is costly or fails to
   * build costs nothing until get() runs. A null provider is stored as is and shows up only as a
   * NullPointerException when get() reaches it.
   */
  public MainViewModel_Factory(Provider<MainViewState> viewStateProvider,
      Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider,
      Provider<SyncInfoCompletabler> syncInfoCompletablerProvider,
      Provider<OneTimeWorkRequestManager> oneTimeWorkRequestManagerProvider,
      Provider<IsUpdateNeededObservabler> isUpdateNeededObservablerProvider,
      Provider<RequestLocationObservabler> requestLocationObservablerProvider,
      Provider<LogoutCompletabler> logoutCompletablerProvider,
      Provider<AppExitCompletabler> appExitCompletablerProvider,
      Provider<DeleteFcmTokenCompletabler> deleteFcmTokenCompletablerProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<SetNewFcmTokenToSendCompletabler> setNewFcmTokenToSendCompletablerProvider,
      Provider<GetNewFcmTokenToSendObservabler> getNewFcmTokenToSendObservablerProvider,
      Provider<SendFcmTokenCompletabler> sendFcmTokenCompletablerProvider,
      Provider<GetUserObservabler> getUserObservablerProvider,
      Provider<RemoveCachedDataCompletabler> removeCachedDataCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocationStore> locationStoreProvider, Provider<Persistence> persistenceProvider) {
    this.viewStateProvider = viewStateProvider;
    this.setIsLocationEnabledCompletablerProvider = setIsLocationEnabledCompletablerProvider;
    this.syncInfoCompletablerProvider = syncInfoCompletablerProvider;
    this.oneTimeWorkRequestManagerProvider = oneTimeWorkRequestManagerProvider;
    this.isUpdateNeededObservablerProvider = isUpdateNeededObservablerProvider;
    this.requestLocationObservablerProvider = requestLocationObservablerProvider;
    this.logoutCompletablerProvider = logoutCompletablerProvider;
    this.appExitCompletablerProvider = appExitCompletablerProvider;
    this.deleteFcmTokenCompletablerProvider = deleteFcmTokenCompletablerProvider;
    this.isUserLoggedInObservablerProvider = isUserLoggedInObservablerProvider;
    this.setNewFcmTokenToSendCompletablerProvider = setNewFcmTokenToSendCompletablerProvider;
    this.getNewFcmTokenToSendObservablerProvider = getNewFcmTokenToSendObservablerProvider;
    this.sendFcmTokenCompletablerProvider = sendFcmTokenCompletablerProvider;
    this.getUserObservablerProvider = getUserObservablerProvider;
    this.removeCachedDataCompletablerProvider = removeCachedDataCompletablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public MainViewModel get() {
    // Java evaluates these arguments left to right, so if one provider throws, the ones before it
    // have already built their objects and the ones after it are never called. For example, a
    // failure in logoutCompletablerProvider, the seventh argument, leaves the six objects before
    // it created and skips the eleven after it. Each call builds a full new MainViewModel.
    return newInstance(viewStateProvider.get(), setIsLocationEnabledCompletablerProvider.get(), syncInfoCompletablerProvider.get(), oneTimeWorkRequestManagerProvider.get(), isUpdateNeededObservablerProvider.get(), requestLocationObservablerProvider.get(), logoutCompletablerProvider.get(), appExitCompletablerProvider.get(), deleteFcmTokenCompletablerProvider.get(), isUserLoggedInObservablerProvider.get(), setNewFcmTokenToSendCompletablerProvider.get(), getNewFcmTokenToSendObservablerProvider.get(), sendFcmTokenCompletablerProvider.get(), getUserObservablerProvider.get(), removeCachedDataCompletablerProvider.get(), analyticsManagerProvider.get(), locationStoreProvider.get(), persistenceProvider.get());
  }

  /**
   * Same as the constructor, and it returns a new factory on every call, unlike
   * MainViewState_Factory.create, which returns one shared instance.
   */
  public static MainViewModel_Factory create(Provider<MainViewState> viewStateProvider,
      Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider,
      Provider<SyncInfoCompletabler> syncInfoCompletablerProvider,
      Provider<OneTimeWorkRequestManager> oneTimeWorkRequestManagerProvider,
      Provider<IsUpdateNeededObservabler> isUpdateNeededObservablerProvider,
      Provider<RequestLocationObservabler> requestLocationObservablerProvider,
      Provider<LogoutCompletabler> logoutCompletablerProvider,
      Provider<AppExitCompletabler> appExitCompletablerProvider,
      Provider<DeleteFcmTokenCompletabler> deleteFcmTokenCompletablerProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<SetNewFcmTokenToSendCompletabler> setNewFcmTokenToSendCompletablerProvider,
      Provider<GetNewFcmTokenToSendObservabler> getNewFcmTokenToSendObservablerProvider,
      Provider<SendFcmTokenCompletabler> sendFcmTokenCompletablerProvider,
      Provider<GetUserObservabler> getUserObservablerProvider,
      Provider<RemoveCachedDataCompletabler> removeCachedDataCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocationStore> locationStoreProvider, Provider<Persistence> persistenceProvider) {
    return new MainViewModel_Factory(viewStateProvider, setIsLocationEnabledCompletablerProvider, syncInfoCompletablerProvider, oneTimeWorkRequestManagerProvider, isUpdateNeededObservablerProvider, requestLocationObservablerProvider, logoutCompletablerProvider, appExitCompletablerProvider, deleteFcmTokenCompletablerProvider, isUserLoggedInObservablerProvider, setNewFcmTokenToSendCompletablerProvider, getNewFcmTokenToSendObservablerProvider, sendFcmTokenCompletablerProvider, getUserObservablerProvider, removeCachedDataCompletablerProvider, analyticsManagerProvider, locationStoreProvider, persistenceProvider);
  }

  /**
   * Takes already-built dependencies, so no provider is consulted; get() is this call fed from the
   * providers. The eighteen arguments are passed by position and must stay in the same order as
   * the MainViewModel constructor's parameters.
   */
  public static MainViewModel newInstance(MainViewState viewState,
      SetIsLocationEnabledCompletabler setIsLocationEnabledCompletabler,
      SyncInfoCompletabler syncInfoCompletabler,
      OneTimeWorkRequestManager oneTimeWorkRequestManager,
      IsUpdateNeededObservabler isUpdateNeededObservabler,
      RequestLocationObservabler requestLocationObservabler,
      LogoutCompletabler logoutCompletabler, AppExitCompletabler appExitCompletabler,
      DeleteFcmTokenCompletabler deleteFcmTokenCompletabler,
      IsUserLoggedInObservabler isUserLoggedInObservabler,
      SetNewFcmTokenToSendCompletabler setNewFcmTokenToSendCompletabler,
      GetNewFcmTokenToSendObservabler getNewFcmTokenToSendObservabler,
      SendFcmTokenCompletabler sendFcmTokenCompletabler, GetUserObservabler getUserObservabler,
      RemoveCachedDataCompletabler removeCachedDataCompletabler,
      AnalyticsManager analyticsManager, LocationStore locationStore, Persistence persistence) {
    return new MainViewModel(viewState, setIsLocationEnabledCompletabler, syncInfoCompletabler, oneTimeWorkRequestManager, isUpdateNeededObservabler, requestLocationObservabler, logoutCompletabler, appExitCompletabler, deleteFcmTokenCompletabler, isUserLoggedInObservabler, setNewFcmTokenToSendCompletabler, getNewFcmTokenToSendObservabler, sendFcmTokenCompletabler, getUserObservabler, removeCachedDataCompletabler, analyticsManager, locationStore, persistence);
  }
}
