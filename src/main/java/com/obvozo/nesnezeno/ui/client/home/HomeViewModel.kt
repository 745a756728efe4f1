/*
 * Runs the home screen: it keeps the current tab and the new-vendors count in HomeViewState and
 * sends one-off navigation events. On each start it first asks for orders awaiting rating and
 * opens rating for the first one. It then handles the pending notification link stored in the
 * state and clears it. Last, it subscribes to the new-vendors count. Deep links and tab taps both
 * go through currentPage, which logTabTapped also reads to skip repeat taps.
 */
package com.obvozo.nesnezeno.ui.client.home

import android.net.Uri
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.core.data.model.notification.LinkType
import com.obvozo.nesnezeno.domain.rating.GetNewOrdersForRatingSingler
import com.obvozo.nesnezeno.domain.vendors.GetNewVendorsCountObservabler
import javax.inject.Inject
import timber.log.Timber

class HomeViewModel
@Inject constructor(
    override val viewState: HomeViewState,
    private val getNewVendorsCountObservabler: GetNewVendorsCountObservabler,
    private val getNewOrdersForRatingSingler: GetNewOrdersForRatingSingler,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<HomeViewState>() {

    // Set to true only inside onMapTab, so that logTabTapped skips logging while that method
    // switches tabs itself.
    private var analyticsEventsDisabled = false

    override fun onStart() {
        super.onStart()

        // Only the first order in the list sends an event, an empty list sends nothing, and errors
        // are ignored.
        getNewOrdersForRatingSingler.init()
            .execute({ newOrders ->
                newOrders.firstOrNull()?.let {
                    sendEvent(NavigateToOrderRatingEvent(it.orderId))
                }
            }, { /* errors are ignored */ })

        // The link fields are cleared inside this call, so a later onStart does not navigate to
        // the same link again.
        handleNotificationLink()

        getNewVendorsCountObservabler.init().execute({
            // While tab 2 is shown the count is stored as 0: an emitted 5 stores 0 on page 2 but
            // stores 5 on page 0.
            if (viewState.currentPage.value == 2) viewState.newVendorsCount.value = 0
            else viewState.newVendorsCount.value = it
        }, { Timber.d(it) })
    }

    fun setCurrentItem(currentItem: Int) {
        viewState.currentPage.value = currentItem
    }

    fun onMapTab() {
        // The flag is set around both steps and then reset, so logTabTapped returns early while
        // they run.
        analyticsEventsDisabled = true
        sendEvent(ShowMapEvent)
        setCurrentItem(1)
        analyticsEventsDisabled = false
    }

    fun onPaymentSuccess() {
        sendEvent(ShowProductsEvent)
    }

    private fun handleNotificationLink() {
        with(viewState) {
            val data = linkData
            // A missing or non-numeric value becomes 0; for example "abc" gives 0.
            val productId = linkVendorProductIdData?.toLongOrNull() ?: 0

            // Both the type and the data must be present. For PRODUCT, VENDOR and ORDER, data that
            // is not a number sends no event.
            if (linkType != null && data != null) {
                Timber.d("New deeplink $linkType $linkData $linkVendorProductIdData")
                when (linkType) {
                    // The parsed linkData is the first argument and the parsed productId value is
                    // the second.
                    LinkType.PRODUCT -> data.toLongOrNull()?.let { sendEvent(NavigateToProductEvent(it, productId)) }
                    LinkType.VENDOR -> data.toLongOrNull()?.let { sendEvent(NavigateToVendorEvent(it)) }
                    LinkType.ORDER -> data.toLongOrNull()?.let { sendEvent(NavigateToOrderEvent(it)) }
                    LinkType.URL -> sendEvent(NavigateToUrlEvent(data))
                    else -> Timber.d("Home deeplink")
                }
            }

            // Cleared whether or not an event was sent; linkVendorProductIdData is left as it is.
            linkType = null
            linkData = null
        }
    }

    fun handleDeepLinkIntent(uri: Uri?) {
        // Maps the URI host to a tab index. For example, host "vendors" selects 2, while a null
        // URI or an unknown host leaves the page unchanged.
        val position = when (uri?.host) {
            "products" -> 0
            "map" -> 1
            "vendors" -> 2
            "profile" -> 3
            else -> null
        }
        position?.let { setCurrentItem(it) }
    }

    fun logTabTapped(tab: Int) {
        // Tapping the tab that is already current logs nothing, and only tabs 1 and 2 have
        // analytics calls.
        if (viewState.currentPage.value == tab || analyticsEventsDisabled) {
            return
        }

        when (tab) {
            1 -> analyticsManager.logMapTapped()
            2 -> analyticsManager.logVendorListTapped()
        }
    }

    fun onHideKeyboard() {
        viewState.isKeyboardGone.value = true
    }

    fun onShowKeyboard() {
        viewState.isKeyboardGone.value = false
    }

}
