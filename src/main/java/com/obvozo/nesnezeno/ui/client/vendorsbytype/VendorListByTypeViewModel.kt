/*
 * Backs the vendors-by-type screen on top of the shared vendor-with-location view model. That base
 * receives the location, login, follow and favourite use cases. This class adds analytics for
 * hearts, vendor opens and location permission steps, each tagged with the view state's screen. It
 * turns requests for dialogs, settings and permission prompts into one-off events for the fragment
 * to observe. When cleared, it starts removing cached vendors on the IO scheduler.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype

import android.content.res.Resources
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI
import com.obvozo.nesnezeno.domain.location.IsLocationEnabledObservabler
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetObservabler
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler
import com.obvozo.nesnezeno.domain.vendors.RemoveCachedVendorsCompletabler
import com.obvozo.nesnezeno.ui.common.viewmodel.BaseVendorWithLocationViewModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Apart from viewState, only the last two dependencies are kept as fields. The rest pass straight
 * through to the base view model.
 */
class VendorListByTypeViewModel @Inject constructor(
    override val viewState: VendorListByTypeViewState,
    isLocationEnabledObservabler: IsLocationEnabledObservabler,
    setIsLocationEnabledCompletabler: SetIsLocationEnabledCompletabler,
    isLocationPermanentlyDeniedSingler: IsLocationPermanentlyDeniedSingler,
    setLocationPermanentlyDeniedCompletabler: SetLocationPermanentlyDeniedCompletabler,
    isUserLoggedInObservabler: IsUserLoggedInObservabler,
    persistFollowVendorCompletabler: PersistFollowVendorCompletabler,
    isFirstFavouriteVendorSetObservabler: IsFirstFavouriteVendorSetObservabler,
    setIsFirstFavouriteVendorSetCompletabler: SetIsFirstFavouriteVendorSetCompletabler,
    followVendorCompletabler: FollowVendorCompletabler,
    resources: Resources,
    private val removeCachedVendorsCompletabler: RemoveCachedVendorsCompletabler,
    private val analyticsManager: AnalyticsManager,
) : BaseVendorWithLocationViewModel<VendorListByTypeViewState, VendorItemUI>(
    setIsLocationEnabledCompletabler,
    isLocationEnabledObservabler,
    isLocationPermanentlyDeniedSingler,
    setLocationPermanentlyDeniedCompletabler,
    isUserLoggedInObservabler,
    persistFollowVendorCompletabler,
    isFirstFavouriteVendorSetObservabler,
    setIsFirstFavouriteVendorSetCompletabler,
    followVendorCompletabler,
    resources
) {

    override fun onCleared() {
        // Cached vendors are removed when the view model is cleared, off the main thread (Room refuses it there).
        // The returned subscription is not stored, so nothing here disposes it before the completable finishes.
        removeCachedVendorsCompletabler.init().stream().subscribeOn(Schedulers.io()).subscribe()
        super.onCleared()
    }

    override fun logHeartEvent(follow: Boolean) {
        // The favourite user property is set whether follow is true or false.
        analyticsManager.logHeart(viewState.screen, follow)
        analyticsManager.setUserAddedFavoriteProperty()
    }

    override fun showNotificationDialog() {
        // Not using it here
    }

    /**
     * The fragment answers OnBackEvent with a back navigation.
     */
    fun onBack() {
        sendEvent(OnBackEvent)
    }

    fun onVendor(index: Int) {
        // The index is the tapped item's position, passed in by the fragment after it has
        // navigated.
        analyticsManager.logOpenVendor(viewState.screen, index)
    }

    fun onEnableLocation() {
        // The tap is logged before EnableLocationEvent makes the fragment start the permission
        // request.
        analyticsManager.logPermissionGrantTapped("user", viewState.screen, "location")
        sendEvent(EnableLocationEvent)
    }

    /**
     * Errors become a one-off event, so the fragment shows the dialog and skips it if one is
     * already open.
     */
    override fun showErrorDialog(title: String, message: String) {
        sendEvent(ShowErrorDialog(title, message))
    }

    override fun openLocationSettings() {
        // The event is sent before the analytics call, and the fragment answers it by opening the
        // app settings screen.
        sendEvent(OpenLocationSettingsEvent)
        analyticsManager.logOpenPermissionSettings("user", viewState.screen, "location")
    }

    override fun logPermissionGranted() {
        analyticsManager.logLocationPermissionGranted("user", viewState.screen, "location")
        analyticsManager.setUserAllowedLocationProperty(true)
    }

    override fun logPermissionDenied() {
        analyticsManager.logLocationPermissionDenied("user", viewState.screen, "location")
        analyticsManager.setUserAllowedLocationProperty(false)
    }

    /**
     * Both denial paths set the location user property to false. They differ only in the event
     * they log.
     */
    override fun logPermissionPermanentDenied() {
        analyticsManager.logPermissionPermanentDenied("user", viewState.screen, "location")
        analyticsManager.setUserAllowedLocationProperty(false)
    }
}
