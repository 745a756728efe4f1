/*
 * Drives the vendor list screen by writing data into the injected VendorListViewState and sending
 * one-off events for the view to handle. onStart sets up the subscriptions: the new-vendors
 * banner, the cart sum, a flag that triggers clearing the new-vendor count, and location service
 * status, which leads to a list refresh. User actions such as opening the cart, closing the map or
 * tapping a vendor send events and log analytics. The remaining overrides fill in
 * BaseVendorWithLocationViewModel hooks for dialogs, location settings and permission logging, all
 * tagged with the same "user"/"vendors"/"location" analytics arguments.
 */
package com.obvozo.nesnezeno.ui.client.vendors

import android.content.res.Resources
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import arrow.core.Option
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState
import com.obvozo.nesnezeno.data.ui.vendors.NewVendorsBannerUI
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler
import com.obvozo.nesnezeno.domain.cart.GetLocationServiceEnabledObservabler
import com.obvozo.nesnezeno.domain.location.IsLocationEnabledObservabler
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetObservabler
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler
import com.obvozo.nesnezeno.domain.vendors.GetNewVendorsBannerObservabler
import com.obvozo.nesnezeno.domain.vendors.RemoveNewVendorsCountCompletabler
import com.obvozo.nesnezeno.ui.common.viewmodel.BaseVendorWithLocationViewModel
import javax.inject.Inject

/**
 * Most constructor parameters are only forwarded to the base class, in the order its constructor
 * expects them; the private ones are the dependencies this class uses itself.
 */
class VendorListViewModel @Inject constructor(
    override val viewState: VendorListViewState,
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
    private val getNewVendorsBannerObservabler: GetNewVendorsBannerObservabler,
    private val removeNewVendorsCountCompletabler: RemoveNewVendorsCountCompletabler,
    private val getCartSumObservabler: GetCartSumObservabler,
    private val getLocationServiceEnabledObservabler: GetLocationServiceEnabledObservabler,
    private val analyticsManager: AnalyticsManager
) : BaseVendorWithLocationViewModel<VendorListViewState, VendorItemUI>(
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

    override fun onStart() {
        super.onStart()

        execute(
            getNewVendorsBannerObservabler.init(),
            ::getVendorsBanner,
            ::error
        )

        // Because of distinctUntilChanged, the removal runs once each time the flag changes to
        // true, not again for a repeated true value; a false value does nothing.
        observeWithoutOwner(viewState.newVendorCountCanBeDeleted.distinctUntilChanged()) {
            if (it) {
                execute(
                    removeNewVendorsCountCompletabler.init(),
                    ::onSuccess,
                    ::error
                )
            }
        }

        execute(getCartSumObservabler.init(), onSuccess = ::onGetCartSum, onError = ::error)
        // Wait for a running refresh to finish before refreshing again
        execute(getLocationServiceEnabledObservabler.init()) {
            // Each location service emission goes through this check. If a refresh is already
            // running, refreshListener is attached and calls onRefresh once isRefreshing turns
            // false; otherwise the refresh runs at once.
            if (viewState.isRefreshing.value == true) viewState.isRefreshing.observeForever(refreshListener) else onRefresh()
        }
    }

    // Observes isRefreshing with no lifecycle owner, so it must detach itself: true values are
    // ignored, and the first false value removes it and then refreshes. It is initialised at
    // construction, so it already exists when onStart attaches it.
    private val refreshListener = object : Observer<Boolean> {
        override fun onChanged(isRefreshing: Boolean) {
            if (!isRefreshing) {
                viewState.isRefreshing.removeObserver(this)
                onRefresh()
            }
        }
    }

    @VisibleForTesting
    internal fun getVendorsBanner(result: NewVendorsBannerUI) {
        // Stores the latest banner emission; onNewVendors later reads its newVendorsCount for
        // analytics.
        viewState.newVendorsBanner.value = result
    }

    @VisibleForTesting
    internal fun onSuccess() {}

    @VisibleForTesting
    internal fun onGetCartSum(option: Option<String>) {
        // An empty Option sets the displayed cart count to null; Some("3") shows "3".
        viewState.formattedCartCount.value = option.orNull()
    }

    fun onCart() {
        sendEvent(NavigateToCartEvent)
        analyticsManager.logOpenCart("products", "bag")
    }

    fun onList() {
        // Hides the map on both sides: the view gets RemoveVendorMapEvent, and isMapVisible is set
        // to false so the state matches what is shown.
        sendEvent(RemoveVendorMapEvent)
        analyticsManager.logCloseMap()
        viewState.isMapVisible.value = false
    }

    override fun showNotificationDialog() {
        sendEvent(ShowNotificationDialogEvent)
    }

    fun onResume() {
        (viewState.state.value).let {
            // Only the ERROR and EMPTY placeholder states trigger a reload on resume; any other
            // state, including null, leaves the list as it is.
            if (it == PlaceholderViewState.ERROR || it == PlaceholderViewState.EMPTY) {
                onRefresh()
            }
        }
    }

    override fun onRefresh() {
        // cleanReload on the boundary callback runs before the base refresh, and OnRefreshEvent is
        // sent only after both.
        viewState.boundaryCallback.cleanReload()
        super.onRefresh()
        sendEvent(OnRefreshEvent)
    }

    override fun logHeartEvent(shouldBeFavorite: Boolean) {
        // Logged under the "vendors" source; the user property is set on every heart toggle,
        // whether the vendor is being favourited or unfavourited.
        analyticsManager.logHeart("vendors", shouldBeFavorite)
        analyticsManager.setUserAddedFavoriteProperty()
    }

    fun onNewVendors() {
        sendEvent(NavigateToNewVendorsEvent)
        analyticsManager.logOpenNewVendors(viewState.newVendorsBanner.value.newVendorsCount)
    }

    fun onVendor(index: Int) {
        // Only logs the tapped position; no event is sent to the view from here.
        analyticsManager.logOpenVendor("vendors", index)
    }

    fun onEnableLocation() {
        analyticsManager.logPermissionGrantTapped(
            "user",
            "vendors",
            "location"
        )
        return sendEvent(EnableLocationEvent)
    }

    override fun showErrorDialog(title: String, message: String) {
        return sendEvent(ShowErrorDialog(title, message))
    }

    override fun openLocationSettings() {
        sendEvent(OpenLocationSettingsEvent)
        analyticsManager.logOpenPermissionSettings(
            "user",
            "vendors",
            "location"
        )
    }

    override fun logPermissionGranted() {
        analyticsManager.logLocationPermissionGranted(
            "user",
            "vendors",
            "location"
        )
        // A grant records the allowed-location property as true; both denial paths below record
        // false.
        analyticsManager.setUserAllowedLocationProperty(true)
    }

    override fun logPermissionDenied() {
        analyticsManager.logLocationPermissionDenied(
            "user",
            "vendors",
            "location"
        )
        analyticsManager.setUserAllowedLocationProperty(false)
    }

    override fun logPermissionPermanentDenied() {
        analyticsManager.logPermissionPermanentDenied(
            "user",
            "vendors",
            "location"
        )
        analyticsManager.setUserAllowedLocationProperty(false)
    }
}
