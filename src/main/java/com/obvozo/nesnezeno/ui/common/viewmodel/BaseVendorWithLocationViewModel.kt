/*
 * Base view model for vendor screens that need location permission state and the follow ("heart")
 * action. When started, it follows the login stream into the location-enabled stream, writes each
 * value to the view state and refreshes. It also copies the first-favourite flag into the view
 * state. Permission callbacks store the enabled or permanently-denied state. Following a vendor
 * stores the choice, then sends it, and stores the opposite value again if that fails. Subclasses
 * supply logging, dialogs and settings navigation through the abstract hooks.
 */
package com.obvozo.nesnezeno.ui.common.viewmodel

import android.content.res.Resources
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.common.tools.extension.toTitle
import com.obvozo.nesnezeno.common.ui.boundary.BasePlaceholderViewModel
import com.obvozo.nesnezeno.domain.location.IsLocationEnabledObservabler
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetObservabler
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewModel
import io.reactivex.disposables.Disposable
import timber.log.Timber

abstract class BaseVendorWithLocationViewModel<VS : BaseVendorWithLocationViewState<T>, T>(
    private val setIsLocationEnabledCompletabler: SetIsLocationEnabledCompletabler,
    private val isLocationEnabledObservabler: IsLocationEnabledObservabler,
    private val isLocationPermanentlyDeniedSingler: IsLocationPermanentlyDeniedSingler,
    private val setLocationPermanentlyDeniedCompletabler: SetLocationPermanentlyDeniedCompletabler,
    private val isUserLoggedInObservabler: IsUserLoggedInObservabler,
    private val persistFollowVendorCompletabler: PersistFollowVendorCompletabler,
    private val isFirstFavouriteVendorSetObservabler: IsFirstFavouriteVendorSetObservabler,
    private val setIsFirstFavouriteVendorSetCompletabler: SetIsFirstFavouriteVendorSetCompletabler,
    private val followVendorCompletabler: FollowVendorCompletabler,
    val resources: Resources
) : BasePlaceholderViewModel<VS, T>() {

    /**
     * Holds the running follow chain for each vendor id, so a newer tap on the same vendor can
     * dispose the older chain before it finishes.
     */
    private val followDisposables: HashMap<Long, Disposable> = HashMap()

    override fun onStart() {
        super.onStart()
        // Re-check location state whenever the login state changes
        executeStream(
            isUserLoggedInObservabler.init().stream()
                .flatMap { isLoggedIn: Boolean ->
                    isLocationEnabledObservabler.init().stream()
                },
            { isLocationEnabled ->
                viewState.isLocationEnabled.value = isLocationEnabled
                // Refreshes after every location emission, so the shown content matches the
                // current location state.
                onRefresh()
            }
        )
        execute(
            isFirstFavouriteVendorSetObservabler.init(),
            {
                // The value read here decides in onNotification whether the notification dialog is
                // shown.
                viewState.isFirstFavouriteVendorSet.value = it
            },
            { Timber.d(it) }
        )
    }

    fun onLocationPermissionAvailable() {
        // Stores that location is enabled; the completion callback is empty.
        execute(
            setIsLocationEnabledCompletabler.init(true),
            { }
        )
        logPermissionGranted()
    }

    fun onLocationPermissionUnavailable() {
        // Stores that location is disabled; the completion callback is empty.
        execute(
            setIsLocationEnabledCompletabler.init(false),
            { }
        )
        logPermissionDenied()
    }

    fun onLocationPermissionPermanentDenied() {
        // The first permanent denial only logs and stores the flag; a later one opens settings.
        // Example: first call reads false, logs and stores true; second call reads true and opens
        // location settings.
        execute(
            isLocationPermanentlyDeniedSingler.init(),
            { isDeniedBefore ->
                if (isDeniedBefore) {
                    openLocationSettings()
                } else {
                    logPermissionPermanentDenied()
                    execute(setLocationPermanentlyDeniedCompletabler.init(true), { }, { })
                }
            },
            { Timber.d(it) }
        )
    }

    //region Heart

    fun onNotification(vendorId: Long, follow: Boolean) {
        // The dialog is shown only when the stored flag is true, the user is following, and this
        // is not a VendorListByTypeViewModel.
        if (viewState.isFirstFavouriteVendorSet.value == true &&
            follow &&
            this !is VendorListByTypeViewModel
        ) {
            showNotificationDialog()
            execute(setIsFirstFavouriteVendorSetCompletabler.init(), {}, {})
        }
        logHeartEvent(follow)
        // Disposes any earlier chain for this vendor before it is replaced, so only the latest tap
        // can finish.
        followDisposables[vendorId]?.dispose()
        followDisposables[vendorId] = executeStream(
            persistFollowVendorCompletabler.init(vendorId, follow).stream()
                .andThen(followVendorCompletabler.init(vendorId, follow).stream()),
            { /* Success doing nothing */ },
            {
                Timber.e(it)
                // Rerun with opposite boolean to return to the previous state
                executeStream(persistFollowVendorCompletabler.init(vendorId, !follow).stream(), {})
                // The error dialog is shown after the rollback has been started.
                showErrorDialog(it.toTitle(resources), it.toMessage())
            }
        )
    }

    /**
     * Hooks each subclass must implement; this class calls them at the matching permission, follow
     * and error points.
     */
    abstract fun logPermissionDenied()
    abstract fun logPermissionGranted()
    abstract fun logPermissionPermanentDenied()
    abstract fun showNotificationDialog()
    abstract fun showErrorDialog(title: String, message: String)
    abstract fun logHeartEvent(follow: Boolean)
    abstract fun openLocationSettings()

    //endregion
}
