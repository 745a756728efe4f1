/*
 * Drives the vendor order list screen: on start it subscribes to verification data and then
 * triggers a refresh, and user actions become one-shot events plus analytics logs. Cancelling runs
 * a completable; on success the list is refreshed and CancellationSuccess is sent, while on
 * failure ShowCancelErrorEvent carries the error message.
 */
package com.obvozo.nesnezeno.vendor.ui.orders

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.ui.boundary.BasePlaceholderViewModel
import com.obvozo.nesnezeno.domain.orders.CancelOrderCompletabler
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler
import timber.log.Timber
import javax.inject.Inject

class OrderListViewModel @Inject constructor
(
    override val viewState: OrderListViewState,
    private val getVerificationDataObservabler: GetVerificationDataObservabler,
    private val cancelOrderCompletabler: CancelOrderCompletabler,
    private val analyticsManager: AnalyticsManager
) : BasePlaceholderViewModel<OrderListViewState, OrderItemUI>() {

    override fun onStart() {
        super.onStart()

        // Errors are only logged, so verificationData keeps its previous value, which starts as
        // VerificationData.DEFAULT.
        execute(getVerificationDataObservabler.init(),
            onNext = {
                viewState.verificationData.value = it
            },
            onError = { Timber.d(it) })

        // The first start also refreshes the list.
        onRefresh()

    }

    override fun onRefresh() {
        super.onRefresh()

        sendEvent(OnRefreshEvent)

    }

    override fun retryDataRequest() {
        super.retryDataRequest()

        sendEvent(OnRefreshEvent)

    }

    // The throwable's message may be null and is passed unchanged into ShowCancelErrorEvent.
    fun onCancelConfirmed(orderId: Long) {

        execute(cancelOrderCompletabler.init(orderId),
            onComplete = {
                onCancelSucceeded()
            },
            onError = {
                sendEvent(ShowCancelErrorEvent(it.message))
            })

    }

    fun onCancelSucceeded() {
        onRefresh()
        sendEvent(CancellationSuccess)
    }

    fun onProfile() {

        analyticsManager.logOpenProfile("orders")
        sendEvent(NavigateToProfileEvent)

    }

    // The navigation event is sent before the analytics log, and the given index is logged as the
    // order's position.
    fun onOrder(order: OrderItemUI, index: Int) {

        sendEvent(NavigateToOrderEvent(order))

        analyticsManager.logOpenOrder(
            appCategory = "vendor",
            screenName = "orders",
            index = index,
            isRedeemed = order.isRedeemed
        )

    }

}
