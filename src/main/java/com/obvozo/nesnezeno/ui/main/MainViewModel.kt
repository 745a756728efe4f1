/*
 * Runs the app-wide background work behind the main activity. On the first start, it queues a
 * config sync, watches whether a forced update is needed, follows location requests and the
 * signed-in user for analytics, and sends new FCM tokens while someone is logged in; later starts
 * only refresh the location service state. The activity feeds it opening, permission, logout and
 * exit calls. checkFirebaseToken stores the current token, and the logged-in stream then sends it.
 * Logout deletes the server token before the local logout, and exit logs the close and starts
 * clearing filters and cached data.
 */
package com.obvozo.nesnezeno.ui.main

import com.google.firebase.messaging.FirebaseMessaging
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.constant.Constants
import com.obvozo.nesnezeno.common.tools.manager.OneTimeWorkRequestManager
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.core.data.store.LocationStore
import com.obvozo.nesnezeno.domain.RemoveCachedDataCompletabler
import com.obvozo.nesnezeno.domain.config.IsUpdateNeededObservabler
import com.obvozo.nesnezeno.domain.config.SyncConfigWorker
import com.obvozo.nesnezeno.domain.info.SyncInfoCompletabler
import com.obvozo.nesnezeno.domain.location.RequestLocationObservabler
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler
import com.obvozo.nesnezeno.domain.login.LogoutCompletabler
import com.obvozo.nesnezeno.domain.notification.DeleteFcmTokenCompletabler
import com.obvozo.nesnezeno.domain.notification.GetNewFcmTokenToSendObservabler
import com.obvozo.nesnezeno.domain.notification.SendFcmTokenCompletabler
import com.obvozo.nesnezeno.domain.notification.SetNewFcmTokenToSendCompletabler
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

/**
 * ViewModel for [MainActivity]. Shared with the fragments, which reach it through the activity.
 */
class MainViewModel @Inject constructor(
    override val viewState: MainViewState,
    private val setIsLocationEnabledCompletabler: SetIsLocationEnabledCompletabler,
    private val syncInfoCompletabler: SyncInfoCompletabler,
    private val oneTimeWorkRequestManager: OneTimeWorkRequestManager,
    private val isUpdateNeededObservabler: IsUpdateNeededObservabler,
    private val requestLocationObservabler: RequestLocationObservabler,
    private val logoutCompletabler: LogoutCompletabler,
    private val appExitCompletabler: AppExitCompletabler,
    private val deleteFcmTokenCompletabler: DeleteFcmTokenCompletabler,
    private val isUserLoggedInObservabler: IsUserLoggedInObservabler,
    private val setNewFcmTokenToSendCompletabler: SetNewFcmTokenToSendCompletabler,
    private val getNewFcmTokenToSendObservabler: GetNewFcmTokenToSendObservabler,
    private val sendFcmTokenCompletabler: SendFcmTokenCompletabler,
    private val getUserObservabler: GetUserObservabler,
    private val removeCachedDataCompletabler: RemoveCachedDataCompletabler,
    private val analyticsManager: AnalyticsManager,
    private val locationStore: LocationStore,
    private val persistence: Persistence
) : BaseRxViewModel<MainViewState>() {

    /**
     * Set on the first onStart and never reset, so repeated starts of the activity do not
     * subscribe the long-lived streams twice.
     */
    private var isStarted = false

    override fun onStart() {
        super.onStart()
        // The location service may have been switched in the system settings meanwhile.
        locationStore.refreshLocationServiceEnabled()
        // The streams below live as long as this view model, so they are subscribed once.
        if (isStarted) return
        isStarted = true

        oneTimeWorkRequestManager.enqueueUniqueWork(SyncConfigWorker::class)
        // Only a true value sends the event. False emissions are ignored, so this stream never
        // moves the user away from the update screen.
        execute(isUpdateNeededObservabler.init(), { isUpdateNeeded ->
            if (isUpdateNeeded) sendEvent(NavigateToForceUpdateEvent)
        }, OnStartDebugErrorLogger)
        execute(requestLocationObservabler.init(), OnStartLocationLogger, OnStartErrorLogger)
        // Each emitted user re-identifies analytics with its id and role name, so a later user
        // change updates the analytics identity too.
        execute(getUserObservabler.init(), { user ->
            analyticsManager.setUser(user.id, user.role.name)
        }, OnStartDebugLogger)
        // A new FCM token goes to the server only while someone is logged in.
        executeStream(
            isUserLoggedInObservabler.init().stream()
                .switchMap { isLoggedIn ->
                    if (isLoggedIn) getNewFcmTokenToSendObservabler.init().stream() else Observable.empty()
                }
                .concatMapCompletable { fcmToken -> sendFcmTokenCompletabler.init(fcmToken).stream() },
            {},
            OnStartDebugLogger
        )
    }

    /**
     * The first open after install is reported as installed.
     */
    fun onAppOpened(type: String, extraParams: Map<String, Any?>) {
        // On the very first open, FIRST_OPEN is missing, so installed is true and the key is
        // stored. Every later open finds the key and reports false.
        val installed = !persistence.contains(Constants.Persistence.FIRST_OPEN)
        if (installed) persistence.set(Constants.Persistence.FIRST_OPEN, true)
        // Only the current login state is used. firstOrError ends after the first value and fails
        // if the stream completes empty, in which case the open is not logged.
        executeStream(isUserLoggedInObservabler.init().stream().firstOrError(), { isLoggedIn ->
            analyticsManager.logOpenApp(type, installed, isLoggedIn, extraParams)
        }, OnStartDebugErrorLogger)
    }

    /**
     * The granted state is stored either way. Only the success callback differs between the two
     * cases; failures go to the same logger.
     */
    fun onLocationPermission(isGranted: Boolean) {
        if (isGranted) {
            execute(setIsLocationEnabledCompletabler.init(true), OnLocationPermissionAvailableCallback, OnStartDebugErrorLogger)
        } else {
            execute(setIsLocationEnabledCompletabler.init(false), OnLocationPermissionUnavailableCallback, OnStartDebugErrorLogger)
        }
    }

    fun refreshInfo() {
        execute(syncInfoCompletabler.init(), RefreshInfoCompletion, RefreshInfoErrorLogger)
    }

    /**
     * Hands this device's current FCM token to the store; the stream set up in onStart sends it.
     */
    fun checkFirebaseToken() {
        // Wrapping the Firebase task in a Single makes a failed token fetch reach
        // CheckFirebaseTokenErrorLogger, and in that case nothing is stored for sending.
        executeStream(
            Single.create<String> { emitter ->
                FirebaseMessaging.getInstance().token
                    .addOnSuccessListener { emitter.onSuccess(it) }
                    .addOnFailureListener { emitter.onError(it) }
            }.flatMapCompletable { fcmToken -> setNewFcmTokenToSendCompletabler.init(fcmToken).stream() },
            {},
            CheckFirebaseTokenErrorLogger
        )
    }

    /**
     * The FCM token is removed on the server first, while the auth token still exists; the local
     * logout runs even when that fails.
     */
    fun logout() {
        // If deleting the FCM token fails, LogoutErrorLogger records the error, it is swallowed,
        // and logoutCompletabler still runs. Only the local logout's own failure reaches
        // LogoutSecondErrorLogger, and analytics removes the user only after that logout
        // completes.
        executeStream(
            deleteFcmTokenCompletabler.init().stream()
                .doOnError { LogoutErrorLogger(it) }
                .onErrorComplete()
                .andThen(logoutCompletabler.init().stream()),
            { analyticsManager.removeUser() },
            LogoutSecondErrorLogger
        )
    }

    fun onAppExit() {
        // The close is logged before the two clearing jobs start. Each job has its own completion
        // and error handler, so a failure in one does not prevent the other from being started.
        analyticsManager.logCloseApp()
        execute(appExitCompletabler.init(), ClearFiltersDataCompletion, ClearFiltersDataErrorHandler)
        execute(removeCachedDataCompletabler.init(), ClearCacheDataCompletion, ClearCacheDataErrorHandler)
    }
}
