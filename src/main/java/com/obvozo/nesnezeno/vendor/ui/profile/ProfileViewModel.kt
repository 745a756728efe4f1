/*
 * Drives the vendor profile screen. On start it refreshes vendor data and the profile one after
 * the other, and it observes profile stats into the view state. User actions become events for the
 * view, and most also log an analytics call tagged "vendor". Logout happens in two steps: onLogout
 * only asks the view for a dialog, while logout stops subscriptions, starts data removal and sends
 * the logout events.
 */
package com.obvozo.nesnezeno.vendor.ui.profile

import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.vendor.domain.RemoveAllVendorDataCompletabler
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorProfileObservabler
import com.obvozo.nesnezeno.vendor.domain.profile.SwitchAccountCompletabler
import com.obvozo.nesnezeno.vendor.domain.profile.SyncProfileCompletabler
import com.obvozo.nesnezeno.vendor.domain.profile.SyncVendorInformationsCompletabler
import javax.inject.Inject
import timber.log.Timber

class ProfileViewModel @Inject constructor(
  override val viewState: ProfileViewState,
  private val getVendorProfileObservabler: GetVendorProfileObservabler,
  private val syncVendorInformationsCompletabler: SyncVendorInformationsCompletabler,
  private val syncProfileCompletabler: SyncProfileCompletabler,
  private val removeAllVendorDataCompletabler: RemoveAllVendorDataCompletabler,
  private val switchAccountCompletabler: SwitchAccountCompletabler,
  private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<ProfileViewState>() {

  override fun onStart() {
    super.onStart()
    // The sync runs every time onStart does. Stats errors are only logged, so stats keeps its last
    // or default value.
    onRefresh()
    execute(
      getVendorProfileObservabler.init(),
      { viewState.stats.value = it },
      { Timber.d(it) })
  }

  fun onRefresh() {
    with(viewState) {
      isRefreshing.value = true
      // andThen starts the profile sync only after the vendor information sync completes. If the
      // first fails, the second never runs and the single onError handles it.
      val updateStream =
        syncVendorInformationsCompletabler.init().stream().andThen(syncProfileCompletabler.init().stream())
      // isRefreshing is reset on both paths, so the refresh indicator cannot stay on after a
      // failure.
      executeStream(updateStream,
        onSuccess = { isRefreshing.value = false },
        onError = {
          Timber.e(it)
          sendEvent(ShowErrorEvent(it.toMessage()))
          isRefreshing.value = false
        })
    }
  }

  fun onBack() = sendEvent(OnBackEvent)

  fun onEditProfile() {
    sendEvent(NavigateToEditProfileEvent)
    analyticsManager.logOpenEditProfile("vendor")
  }

  fun onAccountSwitch() {
    // The event and its analytics fire only after the switch completes. A failure is only logged,
    // so the view gets no feedback.
    execute(switchAccountCompletabler.init(), onSuccess = {
      sendEvent(SwitchAccountEvent)
      analyticsManager.logOnSwitchAccount("vendor")
    }, onError = { Timber.d(it) })
  }

  fun onRating() {
    sendEvent(RateEvent)
    analyticsManager.logOpenRate("vendor")
  }

  fun onContact() {
    sendEvent(ContactEvent)
    analyticsManager.logOpenContactUs("vendor")
  }

  fun onLogout() {
    // This logs that logout was requested, before anything is removed. logout records the
    // confirmed step separately.
    analyticsManager.logOnLoggedOut("vendor")
    sendEvent(ShowOnLogoutDialogEvent)
  }

  fun logout() {
    // Clearing first drops in-flight work such as a running refresh or the stats subscription.
    disposables.clear()
    analyticsManager.logLoggedOut("vendor")
    // Subscribed outside of the cleared disposables so the data removal is not cancelled
    removeAllVendorDataCompletabler.init().stream().subscribe({}, { Timber.e(it) })
    // Both events go out as soon as removal starts, without waiting for it to finish.
    sendEvent(LogoutEvent)
    sendEvent(NavigateToLogoutEvent)
  }
}
