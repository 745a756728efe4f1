/*
 * Drives the vendor detail screen through the shared view state. On start it subscribes to the
 * vendor record, the cart sum and the login state, and it runs a vendor sync on every login
 * emission; that sync sets the loading and error fields. User actions send navigation or dialog
 * events and log analytics. Following a vendor saves the choice locally first, then sends it to
 * the server, and writes the opposite value back locally if either step fails.
 */
package com.obvozo.nesnezeno.ui.client.vendor

import android.content.res.Resources
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.common.tools.extension.toTitle
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetSingler
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler
import com.obvozo.nesnezeno.domain.vendor.GetVendorObservabler
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler
import com.obvozo.nesnezeno.domain.vendor.SyncVendorCompletabler
import com.obvozo.nesnezeno.notification.NotificationHandler
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import timber.log.Timber

class VendorViewModel @Inject constructor(
    override val viewState: VendorViewState,
    private val syncVendorCompletabler: SyncVendorCompletabler,
    private val getVendorObservabler: GetVendorObservabler,
    private val isUserLoggedInObservabler: IsUserLoggedInObservabler,
    private val persistFollowVendorCompletabler: PersistFollowVendorCompletabler,
    private val isFirstFavouriteVendorSetSingler: IsFirstFavouriteVendorSetSingler,
    private val setIsFirstFavouriteVendorSetCompletabler: SetIsFirstFavouriteVendorSetCompletabler,
    private val getCartSumObservabler: GetCartSumObservabler,
    private val followVendorCompletabler: FollowVendorCompletabler,
    private val resources: Resources,
    private val notificationHandler: NotificationHandler,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<VendorViewState>() {

    /**
     * Starts already disposed, so the first dispose in onNotification does nothing; it then holds
     * only the most recent follow chain.
     */
    private var followDisposable: Disposable = Disposables.disposed()

    override fun onStart() {
        execute(getVendorObservabler.init(viewState.vendorId),
            { viewState.vendor.value = it },
            { Timber.d(it) })
        execute(getCartSumObservabler.init(),
            { viewState.formattedCartCount.value = it.orNull() },
            { Timber.d(it) })
        execute(isUserLoggedInObservabler.init(),
            {
                viewState.isUserLoggedIn.value = it
                // Runs on each login-state emission, not once, so a login or logout also triggers
                // a fresh vendor sync.
                syncVendor()
            },
            { Timber.d(it) })
    }

    fun onBack() = sendEvent(OnBackEvent)

    fun onCart() {
        sendEvent(NavigateToCartEvent)
        analyticsManager.logOpenCart(screenName = "vendor_detail", bagMethod = "bag")
        analyticsManager.logFirebaseEvent("bag_tapped_from_vendor_detail")
    }

    fun onCartPrice() {
        sendEvent(NavigateToCartEvent)
        analyticsManager.logOpenCart(screenName = "vendor_detail", bagMethod = "price")
    }

    fun onAddress() {
        viewState.vendor.value?.let {
            // The geo event needs both values; until the vendor has loaded with a location and an
            // address, the tap is ignored.
            if (it.latLng != null && it.address != null) {
                sendEvent(OpenGeoEvent(it.latLng!!, it.address!!))
                analyticsManager.logNavigateAddress("user", "vendor_detail")
            }
        }
    }

    fun onSearch() {
        sendEvent(HideAppBarEvent)
    }

    fun onNotification(vendorId: Long, follow: Boolean) {
        execute(isFirstFavouriteVendorSetSingler.init(),
            {
                // The dialog shows only when the first-favourite flag is true and the user is
                // following; unfollowing never shows it.
                if (it && follow) {
                    sendEvent(ShowNotificationDialogEvent)
                    execute(setIsFirstFavouriteVendorSetCompletabler.init(), {}, {})
                }
            },
            { Timber.d(it) })
        analyticsManager.logHeart("vendor_detail", follow)
        analyticsManager.setUserAddedFavoriteProperty()

        // Cancels any unfinished earlier follow chain, so quick toggles leave only the latest
        // request running, and a cancelled chain's error handler and revert never run.
        followDisposable.dispose()
        // andThen starts the server follow call only after the local write completes, so the saved
        // state is updated before the request is sent.
        followDisposable = executeStream(persistFollowVendorCompletabler.init(vendorId, follow)
            .stream()
            .andThen(followVendorCompletabler.init(vendorId, follow).stream()), {}, {
            Timber.e(it)
            // Revert the locally persisted follow state
            executeStream(persistFollowVendorCompletabler.init(vendorId, !follow).stream(), {})
            sendEvent(ShowErrorDialog(it.toTitle(resources), it.toMessage()))
        })
    }

    fun syncVendor() {
        // Clearing both error fields before each attempt hides a previous failure while the new
        // sync runs.
        viewState.errorTitle.value = ""
        viewState.errorMessage.value = ""
        // The spinner is shown only when the screen was not opened from the list;
        // openedFromList=true gives contentLoading=false.
        viewState.contentLoading.value = !viewState.openedFromList
        execute(syncVendorCompletabler.init(viewState.vendorId),
            { viewState.contentLoading.value = false },
            {
                viewState.contentLoading.value = false
                viewState.errorTitle.value = it.toTitle(resources)
                viewState.errorMessage.value = it.toMessage()
                Timber.e(it)
            })
    }

    fun onTab(position: Int) {
        // Reports 0 products when the vendor has not loaded yet.
        analyticsManager.logChangeVendorTab(position, viewState.vendor.value?.productsCount ?: 0)
    }
}
