/*
 * Drives the vendor order detail screen. On start it runs the order sync use case and subscribes
 * to the order stream, copying each emission into OrderViewState. User actions either send one-off
 * events to the screen (back, dialogs, phone, address, errors) or run a use case: dispatching the
 * order, with a picked delay for DODO delivery, or cancelling it. The loading, contentLoading and
 * error fields in the view state track the sync and dispatch calls.
 */
package com.obvozo.nesnezeno.vendor.ui.order

import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.common.tools.extension.toTitle
import com.obvozo.nesnezeno.core.data.model.vendor.DeliveryType
import com.obvozo.nesnezeno.domain.orders.CancelOrderCompletabler
import com.obvozo.nesnezeno.vendor.domain.order.DispatchOrderCompletabler
import com.obvozo.nesnezeno.vendor.domain.order.GetOrderObservabler
import com.obvozo.nesnezeno.vendor.domain.order.SyncOrderCompletabler
import javax.inject.Inject
import timber.log.Timber

class OrderViewModel @Inject constructor(
    override val viewState: OrderViewState,
    private val getOrderObservabler: GetOrderObservabler,
    private val dispatchOrderCompletabler: DispatchOrderCompletabler,
    private val syncOrderCompletabler: SyncOrderCompletabler,
    private val cancelOrderCompletabler: CancelOrderCompletabler,
    private val analyticsManager: AnalyticsManager,
) : BaseRxViewModel<OrderViewState>() {

    /**
     * Sync runs first, then the order stream is observed. Stream errors are only logged at debug
     * level, so any visible error text comes from the sync call.
     */
    override fun onStart() {
        syncOrder()

        execute(
            observable = getOrderObservabler.init(viewState.orderId),
            onNext = {
                viewState.order.value = it
            },
            onError = {
                Timber.d(it)
            }
        )
    }

    fun onBack() {
        sendEvent(OnBackEvent)
    }

    fun onRedeemedOrder() {
        analyticsManager.logCloseRedeemedOrder("vendor")
        sendEvent(OnBackEvent)
    }

    fun onConfirm() {
        analyticsManager.logOnSliderFinished("vendor", "order_detail")
        // DODO orders first show a dialog whose picked index comes back through onConfirmDodo. A
        // null order, meaning none loaded yet, goes straight to confirmOrder with no delay.
        if (viewState.order.value?.deliveryType == DeliveryType.DODO) {
            sendEvent(ShowDodoConfirmDialogEvent)
        } else {
            confirmOrder()
        }
    }

    fun revertConfirm() {
        sendEvent(SwipeBackEvent)
    }

    fun onConfirmDodo(index: Int) {
        // The index is a position in viewState.dodoChoiceValues as picked in the dialog, and the
        // value at that position is passed on as the dispatch delay.
        confirmOrder(viewState.dodoChoiceValues[index])
    }

    fun onSliderTap() {
        analyticsManager.logOnSliderTapped("vendor", "order_detail")
    }

    fun syncOrder() {
        // Clearing both error fields first removes a previous failure from the screen while the
        // retry runs.
        viewState.errorTitle.value = ""
        viewState.errorMessage.value = ""
        // The content loader is shown only when the screen was not opened from the list. Both
        // completion and error set it back to false.
        viewState.contentLoading.value = !viewState.openedFromList

        execute(
            completabler = syncOrderCompletabler.init(viewState.orderId),
            onComplete = {
                viewState.contentLoading.value = false
            },
            onError = {
                viewState.contentLoading.value = false
                viewState.errorTitle.value = it.toTitle(viewState.resources)
                viewState.errorMessage.value = it.toMessage()
                Timber.e(it)
            }
        )
    }

    fun onPhone(phoneNumber: String?) {
        // A null number sends no event and logs no analytics, and onAddress handles a null address
        // the same way.
        phoneNumber?.let {
            sendEvent(OpenPhoneEvent(phoneNumber))
            analyticsManager.logCall("vendor", "order_detail")
        }
    }

    fun onAddress(address: String?) {
        address?.let {
            sendEvent(OpenAddressEvent(address))
            analyticsManager.logNavigateAddress("vendor", "order_detail")
        }
    }

    fun onCancel() {
        sendEvent(AskForCancelEvent)
    }

    fun confirmCancellation() {
        // The id is read once so the completion event carries the same id that was cancelled.
        val orderId = viewState.orderId
        execute(
            completabler = cancelOrderCompletabler.init(orderId),
            onComplete = {
                sendEvent(CancellationConfirmedEvent(orderId))
            },
            onError = {
                sendEvent(ShowErrorEvent(it.toMessage()))
            }
        )
    }

    /**
     * The delay stays null unless it comes from the DODO dialog. Loading is reset only on error,
     * so after a successful dispatch it stays true.
     */
    private fun confirmOrder(delay: Int? = null) {
        viewState.loading.value = true
        executeStream(
            completable = dispatchOrderCompletabler.init(viewState.orderId, delay).stream(),
            onComplete = {
                analyticsManager.logOrderRedeemSuccess("vendor", viewState.orderId)
            },
            onError = {
                Timber.e(it)
                sendEvent(ShowErrorEvent(it.toMessage()))
                sendEvent(SwipeBackEvent)
                viewState.loading.value = false
                analyticsManager.logOrderRedeemFailed("vendor", viewState.orderId, it.toMessage())
            }
        )
    }
}
