/*
 * Drives the client profile screen: onStart subscribes to login status, the current user and the
 * cart sum, and writes each result into the injected ProfileViewState, which the screen reads.
 * Menu taps send one-shot navigation or dialog events and log an analytics event. Card deletion
 * and logout are split in two: an on-prefixed method shows a confirmation dialog, and a second
 * method does the work. Card deletion and account switching run chained Completables through
 * executeStream.
 */
package com.obvozo.nesnezeno.ui.client.profile

import arrow.core.Option
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.core.data.model.user.User
import com.obvozo.nesnezeno.domain.RemoveCachedDataCompletabler
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler
import com.obvozo.nesnezeno.domain.profile.DeleteCardCompletabler
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler
import com.obvozo.nesnezeno.domain.profile.SwitchAccountCompletabler
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler
import timber.log.Timber
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    override val viewState: ProfileViewState,
    private val isUserLoggedInObservabler: IsUserLoggedInObservabler,
    private val getUserObservabler: GetUserObservabler,
    private val getCartSumObservabler: GetCartSumObservabler,
    private val deleteCardCompletabler: DeleteCardCompletabler,
    private val syncProfileCompletabler: SyncProfileCompletabler,
    private val removeCachedDataCompletabler: RemoveCachedDataCompletabler,
    private val switchAccountCompletabler: SwitchAccountCompletabler,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<ProfileViewState>() {

    /**
     * Each of the three streams is subscribed on its own, so they can update the view state in any
     * order, and all three share the same error handler.
     */
    override fun onStart() {
        execute(isUserLoggedInObservabler.init(), ::onUserLoggedIn, ::error)
        execute(getUserObservabler.init(), ::onGetUser, ::error)
        execute(getCartSumObservabler.init(), ::onGetCartSum, ::error)
    }

    internal fun onUserLoggedIn(status: Boolean) {
        viewState.isUserLoggedIn.value = status
    }

    internal fun onGetUser(user: User) {
        viewState.user.value = user
    }

    /**
     * None becomes null, which ProfileViewState turns into an empty-cart flag; for example,
     * Some("3") stores "3" and isCartNotEmpty becomes true.
     */
    internal fun onGetCartSum(sum: Option<String>) {
        viewState.formattedCartCount.value = sum.orNull()
    }

    fun onFavouriteVendors() {
        sendEvent(NavigateToFavouriteVendorsEvent)
        analyticsManager.logOpenFollowedVendors()
    }

    fun onEditProfile() {
        sendEvent(NavigateToProfileEditEvent)
        analyticsManager.logOpenEditProfile(appCategory = "user")
    }

    fun onOrders() {
        sendEvent(NavigateToOrdersEvent)
        analyticsManager.logOpenOrderList(screenName = "profile")
    }

    fun onAccountSwitch() {
        // Cached data is cleared before the account is switched
        val completable = removeCachedDataCompletabler.init().stream()
            .andThen(switchAccountCompletabler.init().stream())

        // The switch event and its analytics log fire only after both chained steps have
        // completed.
        executeStream(
            completable = completable,
            onComplete = {
                sendEvent(SwitchAccountEvent)
                analyticsManager.logOnSwitchAccount("user")
            }
        )
    }

    fun onPrivacy() {
        sendEvent(PrivacyEvent)
        analyticsManager.logPrivacyOpened()
    }

    fun onFAQ() {
        sendEvent(FAQEvent)
        analyticsManager.logFAQOpened()
    }

    fun onRating() {
        sendEvent(RateEvent)
        analyticsManager.logOpenRate(appCategory = "user")
    }

    fun onContact() {
        sendEvent(ContactEvent)
        analyticsManager.logOpenContactUs(appCategory = "user")
    }

    fun onVendorTip() {
        sendEvent(TipEvent)
        analyticsManager.logVendorTip()
    }

    fun onCart() {
        sendEvent(NavigateToCartEvent)
        analyticsManager.logOpenCart(screenName = "profile", bagMethod = "bag")
    }

    fun onLoggedIn() {
        sendEvent(NavigateToLoginEvent)
    }

    /**
     * This only logs and shows the confirmation dialog; the logout itself is done by logout().
     */
    fun onLogout() {
        analyticsManager.logOnLoggedOut(appCategory = "user")
        sendEvent(ShowOnLogoutDialogEvent)
    }

    fun onDeleteCard() {
        sendEvent(ShowOnDeleteCardDialogEvent)
        analyticsManager.logOnRemoveCard()
    }

    /**
     * The loading flag is raised before the chain starts and lowered on both completion and error,
     * so the screen never stays in its loading state after the chain ends. The profile sync starts
     * only after the card deletion completes, and a failure in either step is logged and shown
     * through ShowErrorEvent.
     */
    fun deleteCard() {
        analyticsManager.logRemoveCardConfirmed()
        viewState.isCardDeleteLoading.value = true
        val completable = deleteCardCompletabler.init().stream()
            .andThen(syncProfileCompletabler.init().stream())

        executeStream(
            completable = completable,
            onComplete = {
                viewState.isCardDeleteLoading.value = false
            },
            onError = {
                Timber.e(it)
                viewState.isCardDeleteLoading.value = false
                sendEvent(ShowErrorEvent(it.toMessage()))
            }
        )
    }

    fun logout() {
        // Clears the subscriptions collected in disposables before the two logout events are sent,
        // and LogoutEvent is always sent before NavigateToLogoutEvent.
        disposables.clear()
        analyticsManager.logLoggedOut(appCategory = "user")
        sendEvent(LogoutEvent)
        sendEvent(NavigateToLogoutEvent)
    }
}
