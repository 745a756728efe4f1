/*
 * Runs the order detail screen. On start it asks the server to sync the order and subscribes to
 * the stored order and its rating, writing each emission into OrderViewState's observable fields.
 * Each user action reads the order the observer last emitted and answers with a one-shot event
 * through sendEvent, usually logging analytics alongside. Redeeming chains the redeem call with a
 * profile sync. orderId must already be set in viewState when onStart runs, since all three calls
 * use it.
 */
package com.obvozo.nesnezeno.ui.client.order

import android.content.res.Resources
import android.view.View
import android.widget.TextView
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.common.tools.extension.toTitle
import com.obvozo.nesnezeno.core.injection.NesnezenoApiUrl
import com.obvozo.nesnezeno.domain.order.GetOrderObservabler
import com.obvozo.nesnezeno.domain.order.RedeemOrderCompletabler
import com.obvozo.nesnezeno.domain.order.SyncOrderCompletabler
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler
import com.obvozo.nesnezeno.domain.rating.GetOrderRatingObservabler
import okhttp3.HttpUrl
import timber.log.Timber
import javax.inject.Inject

class OrderViewModel @Inject constructor(
    override val viewState: OrderViewState,
    private val syncOrderCompletabler: SyncOrderCompletabler,
    private val getOrderObservabler: GetOrderObservabler,
    private val redeemOrderCompletabler: RedeemOrderCompletabler,
    private val syncProfileCompletabler: SyncProfileCompletabler,
    private val getOrderRatingObservabler: GetOrderRatingObservabler,
    private val resources: Resources,
    private val analyticsManager: AnalyticsManager,
    @NesnezenoApiUrl
    val apiUrl: HttpUrl
) : BaseRxViewModel<OrderViewState>() {

    /**
     * The two observers are subscribed right after the sync is started and do not wait for it to
     * finish, so whatever is already stored is pushed to viewState independently of the sync
     * result.
     */
    override fun onStart() {
        syncOrder()
        execute(getOrderObservabler.init(viewState.orderId),
            onNext = { viewState.order.value = it }, onError = { Timber.d(it) })
        execute(getOrderRatingObservabler.init(viewState.orderId),
            onNext = { viewState.orderRating.value = it }, onError = { Timber.d(it) })
    }

    fun onBack() {
        sendEvent(OnBackEvent)
    }

    fun onRedeemedOrder() {
        analyticsManager.logCloseRedeemedOrder("user")
        sendEvent(OnBackEvent)
    }

    fun onRateOrder() {
        // Does nothing until the observer has emitted an order. For example, order id 42 yields
        // the base address plus feedback?be_id=42.
        viewState.order.value?.let { order ->
            // Feedback page is served from the web root, so the API path is stripped
            val url = apiUrl.toString().replace("api/", "") + "feedback?be_id=" + order.id
            analyticsManager.logOpenRating()
            sendEvent(NavigateToOrderRatingWebViewEvent(url))
        }
    }

    fun onLocation() {
        viewState.order.value?.let { order ->
            if (order.latLng != null && order.address != null) {
                sendEvent(OpenGeoEvent(order.latLng, order.address))
                analyticsManager.logNavigateAddress("user", "order_detail")
            }
        }
    }

    /**
     * Toggles the flag on every call and returns the new state, so two calls restore the original
     * value.
     */
    fun isExpanded(): Boolean {
        viewState.isExpanded = !viewState.isExpanded
        return viewState.isExpanded
    }

    fun onReceipt(url: String?) {
        // The receipt open is logged even when url is null and nothing is opened.
        analyticsManager.logOpenReceipt()
        url?.let {
            sendEvent(OpenReceiptEvent(viewState.name.value, url))
        }
    }

    fun onConfirm() {
        analyticsManager.logOnSliderFinished("user", "order_detail")
        viewState.loading.value = true
        // andThen starts the profile sync only after the redeem completes. A redeem error skips
        // the sync and goes straight to onError.
        val completabler = redeemOrderCompletabler.init(viewState.orderId)
            .stream()
            .andThen(syncProfileCompletabler.init().stream())
        completabler.executeStream(
            onComplete = { analyticsManager.logOrderRedeemSuccess("user", viewState.orderId) },
            onError = {
                Timber.e(it)
                sendEvent(ShowErrorEvent(it.toMessage()))
                sendEvent(SwipeBackEvent)
                viewState.loading.value = false
                analyticsManager.logOrderRedeemFailed("user", viewState.orderId, it.toMessage())
            }
        )
    }

    fun onSliderTap() {
        analyticsManager.logOnSliderTapped("user", "order_detail")
    }

    fun syncOrder() {
        viewState.errorTitle.value = ""
        viewState.errorMessage.value = ""
        // The content loader is suppressed when the screen was opened from the list. The error
        // texts are cleared first so a retry starts blank.
        viewState.contentLoading.value = !viewState.openedFromList
        execute(syncOrderCompletabler.init(viewState.orderId),
            onComplete = { viewState.contentLoading.value = false }, onError = {
                viewState.contentLoading.value = false
                viewState.errorTitle.value = it.toTitle(resources)
                viewState.errorMessage.value = it.toMessage()
                Timber.e(it)
            })
    }

    // "Read more" is only shown when the last line of the text is ellipsized
    fun getReadMoreVisibility(expandableTv: TextView): Int {
        // A lineCount of 0 means no lines are laid out yet, and the link is then shown. Otherwise
        // it is hidden only when the last line has no ellipsized characters.
        val layout = expandableTv.layout
        return if (layout.lineCount > 0) {
            if (layout.getEllipsisCount(layout.lineCount - 1) == 0) {
                View.GONE
            } else {
                View.VISIBLE
            }
        } else View.VISIBLE
    }

    fun sendReadMoreClickedEvent() {
        analyticsManager.logReadMoreClicked("order_detail")
    }

    fun sendReadLessClickedEvent() {
        analyticsManager.logReadLessClicked("order_detail")
    }

    fun logPickupOrderDialogAppeared() {
        analyticsManager.logPickupOrderDialogAppeared()
    }

    fun logOnPositiveAmplitudeEvent() {
        analyticsManager.logOnPickUpPositiveEvent()
    }

    fun logOnNegativeAmplitudeEvent() {
        analyticsManager.logOnPickUpNegativeEvent()
    }
}
