/*
 * Drives the order list screen. On start it reads the order count and refreshes the orders only if
 * that count is above zero. Pull-to-refresh retries through the boundary callback when the list is
 * empty, and otherwise refreshes. A refresh raises showMainLoading, and on both success and
 * failure it sets the boundary loading state back to Idle and hides the loading. A failure also
 * sends ShowErrorEvent with a message.
 */
package com.obvozo.nesnezeno.ui.client.orders

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.common.ui.boundary.BasePlaceholderViewModel
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI
import com.obvozo.nesnezeno.domain.orders.GetOrdersCountSingler
import com.obvozo.nesnezeno.domain.orders.RefreshOrdersCompletabler

import javax.inject.Inject

import timber.log.Timber

class OrderListViewModel @Inject constructor(
    override val viewState: OrderListViewState,
    private val refreshOrdersCompletabler: RefreshOrdersCompletabler,
    private val getOrdersCountSingler: GetOrdersCountSingler,
    private val analyticsManager: AnalyticsManager
) : BasePlaceholderViewModel<OrderListViewState, OrderItemUI>() {

    override fun onStart() {
        super.onStart()
        // A failed count is only logged, so the screen shows no error for it.
        execute(getOrdersCountSingler.init(), { if (it > 0) reloadWithSuccess() }, { Timber.d(it) })
    }

    fun onBack() {
        sendEvent(OnBackEvent)
    }

    override fun onRefresh() {
        // A null list value counts as not empty, so before any page arrives a refresh reloads
        // rather than retrying.
        val isListEmpty = this.viewState.pagedList.value?.isEmpty() == true
        when {
            isListEmpty -> this.viewState.boundaryCallback.retryRequest()
            else -> reloadWithSuccess()
        }
    }

    private fun reloadWithSuccess() {
        this.viewState.showMainLoading.value = true
        execute(
            refreshOrdersCompletabler.init(), {
                this.viewState.boundaryCallback.loadingState.value = LoadingState.Idle
                this.viewState.showMainLoading.value = false
            }, {
                Timber.e(it)
                // Reset the same way as on success, so a failure never leaves the loading
                // indicators stuck.
                this.viewState.boundaryCallback.loadingState.value = LoadingState.Idle
                this.viewState.showMainLoading.value = false
                sendEvent(ShowErrorEvent(it.toMessage()))
            }
        )
    }

    fun onOrder(index: Int, isRedeemed: Boolean) {
        // Logs which row was opened and whether the order was redeemed, then sends a separate
        // click event.
        analyticsManager.logOpenOrder(
            "user",
            "orders",
            index,
            isRedeemed
        )
        analyticsManager.logFirebaseEvent("click_ordersPickUp")
    }
}
