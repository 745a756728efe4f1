/*
 * Drives the order rating screen: it loads the order named by the view state, turns user actions
 * into rating, dismissal and analytics calls, and ends each flow by sending OnBackEvent. Each
 * async call runs through execute with a success and an error callback, and errors are only
 * logged. The loaded order is the shared state: onRate and onRateExperience do nothing until
 * onStart has filled it.
 */
package com.obvozo.nesnezeno.ui.client.rating

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.core.injection.NesnezenoApiUrl
import com.obvozo.nesnezeno.domain.order.GetOrderObservabler
import com.obvozo.nesnezeno.domain.rating.DismissOrderRatingCompletabler
import com.obvozo.nesnezeno.domain.rating.GetRatingDismissCountSingler
import com.obvozo.nesnezeno.domain.rating.RateOrderCompletabler
import com.obvozo.nesnezeno.domain.rating.RemoveRatingDismissCounterCompletabler
import javax.inject.Inject
import okhttp3.HttpUrl
import timber.log.Timber

class OrderRatingViewModel @Inject constructor(
    override val viewState: OrderRatingViewState,
    private val getOrderObservabler: GetOrderObservabler,
    private val rateOrderCompletabler: RateOrderCompletabler,
    private val dismissOrderRatingCompletabler: DismissOrderRatingCompletabler,
    private val getRatingDismissCountSingler: GetRatingDismissCountSingler,
    private val removeRatingDismissCounterCompletabler: RemoveRatingDismissCounterCompletabler,
    private val analyticsManager: AnalyticsManager,
    @NesnezenoApiUrl val apiUrl: HttpUrl
) : BaseRxViewModel<OrderRatingViewState>() {

    override fun onStart() {
        // If loading fails, order stays empty, so later rate actions silently do nothing.
        execute(getOrderObservabler.init(viewState.orderId), {
            viewState.order.value = it
        }, {
            Timber.d(it)
        })
    }

    fun onClose() {
        sendEvent(OnBackEvent)
        analyticsManager.logCloseRating()
    }

    fun onSkip() {
        // Auto-opened with count 0 records a dismissal and closes; auto-opened with count 1 or
        // more shows the alert instead. Opened manually, it only logs and closes.
        execute(getRatingDismissCountSingler.init(), { counter ->
            if (counter >= 1 && viewState.isAutoOpen) sendEvent(ShowDismissAlertEvent)
            else if (viewState.isAutoOpen) {
                execute(dismissOrderRatingCompletabler.init(viewState.orderId), {
                    analyticsManager.logSkipRating(counter)
                    sendEvent(OnBackEvent)
                }, {
                    Timber.d(it)
                })
            } else {
                analyticsManager.logSkipRating(counter)
                sendEvent(OnBackEvent)
            }
        }, { Timber.d(it) })
    }

    fun dismissRating() {
        // The count is read only after the dismissal completes, and it is what gets logged.
        execute(dismissOrderRatingCompletabler.init(viewState.orderId), {
            execute(getRatingDismissCountSingler.init(), { counter ->
                analyticsManager.logSkipRating(counter)
                sendEvent(OnBackEvent)
            }, { Timber.d(it) })
        }, {
            Timber.d(it)
        })
    }

    fun cancelDismissDialog() {
        // Clears the dismiss counter before logging and closing.
        execute(removeRatingDismissCounterCompletabler.init(), {
            analyticsManager.logCancelRatingAlert()
            sendEvent(OnBackEvent)
        }, {
            Timber.d(it)
        })
    }

    fun onRate(rating: Int) {
        viewState.order.value?.let {
            // Analytics is logged before the rate call, so it is recorded even if rating fails.
            analyticsManager.logVendorRating(it.id, it.vendorId, rating)
            execute(rateOrderCompletabler.init(it.id, rating), {
                sendEvent(OnBackEvent)
            }, { Timber.d(it) })
        }
    }

    fun onRateExperience() {
        viewState.order.value?.let {
            val orderId = it.id
            // Removes every "api/" from the API URL, so for order 42 the result is that base
            // followed by feedback?be_id=42.
            val baseUrl = apiUrl.toString().replace("api/", "")
            val url = "${baseUrl}feedback?be_id=$orderId"
            sendEvent(OpenWebViewEvent(url))
        }
    }
}
