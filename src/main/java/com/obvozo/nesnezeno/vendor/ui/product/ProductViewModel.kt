/*
 * Drives a vendor's product-detail screen by turning use-case streams into view-state values and
 * user actions into one-off events. On start it waits for vendor data, because the product-detail
 * stream needs the vendor's opening hours. It then subscribes to product details and to the
 * product's orders, and the first product emission triggers an orders sync. Plus and minus buttons
 * edit a local amount that is overwritten whenever the stored amount changes. An update sends both
 * the stored and the edited amount, and sync results set the loading state, today's sold count and
 * the swipe-refresh flag.
 */
package com.obvozo.nesnezeno.vendor.ui.product

import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.common.tools.extension.toTitle
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI
import com.obvozo.nesnezeno.vendor.domain.product.GetProductDetailObservabler
import com.obvozo.nesnezeno.vendor.domain.product.GetProductOrdersObservabler
import com.obvozo.nesnezeno.vendor.domain.product.SyncProductOrdersSingler
import com.obvozo.nesnezeno.vendor.domain.product.UpdateProductAmountSingler
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler
import timber.log.Timber
import javax.inject.Inject

@Suppress("TooManyFunctions")
class ProductViewModel @Inject constructor(
    override val viewState: ProductViewState,
    private val syncProductOrdersSingler: SyncProductOrdersSingler,
    private val getProductOrdersObservabler: GetProductOrdersObservabler,
    private val updateProductAmountSingler: UpdateProductAmountSingler,
    private val getProductDetailObservabler: GetProductDetailObservabler,
    private val getVendorDataObservabler: GetVendorDataObservabler,
    val analyticsManager: AnalyticsManager
) : BaseRxViewModel<ProductViewState>() {

    // Orders are synced only once, after the first product detail arrives
    private var firstOrdersEmit = false

    override fun onStart() {
        super.onStart()
        execute(getVendorDataObservabler.init(), { vendorData ->
            execute(
                getProductDetailObservabler.init(viewState.productId, vendorData.openingHoursStructure),
                { product ->
                    viewState.product.value = product
                    // Later product emissions only replace the shown product, so the sync runs
                    // once for each ViewModel instance.
                    if (!firstOrdersEmit) {
                        firstOrdersEmit = true
                        syncProductOrders()
                    }
                },
                { Timber.d(it) }
            )

            execute(
                getProductOrdersObservabler.init(viewState.productId),
                { viewState.orders.value = it },
                { Timber.d(it) }
            )

            // Each new stored amount overwrites the edited one, so unsent plus/minus edits are
            // lost when the stored value changes.
            viewState.actualAmount.observeWithoutOwner {
                viewState.amount.value = it
            }
        }, { Timber.d(it) })
    }

    fun onBack() {
        sendEvent(OnBackEvent)
    }

    fun onCopyProduct() {
        analyticsManager.logCopyProduct()
        sendEvent(CopyProductEvent(viewState.productId))
    }

    fun onMinus() {
        // The amount is floored at 0: at 0 a press does nothing, and at 1 it drops to 0.
        if (viewState.amount.value > 0) viewState.amount.value = viewState.amount.value - 1
    }

    fun onPlus() {
        viewState.amount.value = viewState.amount.value + 1
    }

    fun onUpdateAmount() {
        val state = viewState

        // A zero amount is never sent to the update call and only triggers a warning event.
        if (state.amount.value == 0) {
            sendEvent(ShowZeroAmountEvent)
            return
        }

        updateAmount()
    }

    fun onEdit() {
        analyticsManager.logEditProduct()
        sendEvent(NavigateToEditProductEvent(viewState.productId))
    }

    fun onOrder(order: OrderItemUI, index: Int) {
        // The order's position in the list is logged with fixed source labels and the order's
        // redeemed flag.
        analyticsManager.logOpenOrder("vendor", "product_detail", index, order.isRedeemed)
        sendEvent(NavigateToOrderEvent(order))
    }

    fun onRefresh() {
        // Repeated pulls while a refresh is running are ignored, and both sync callbacks clear the
        // flag.
        if (viewState.isSwipeRefreshing.value == true) return
        viewState.isSwipeRefreshing.value = true
        syncProductOrders()
    }

    fun updateAmount() {
        val state = viewState

        val productId = state.productId
        // With no stored amount it falls back to 1, so a null stored amount and an edited 5 are
        // sent as (productId, 1, 5).
        val actualAmount = state.actualAmount.value ?: 1
        val amount = state.amount.value

        state.showAmountLoading.value = true

        execute(
            updateProductAmountSingler.init(productId, actualAmount, amount),
            {
                // Status 140 still arrives through the success callback, so the loader is cleared
                // before the status is checked.
                state.showAmountLoading.value = false
                // Status 140: the stored amount is not consistent with the requested change
                if (it.status == 140) {
                    sendEvent(ShowInconsistentEvent)

                    // The sold-today count shows only when the response carries it and is 0 and
                    // hidden otherwise.
                    viewState.sellCount.value = it.meta?.soldToday ?: 0
                    viewState.showSellCount.value = it.meta?.soldToday != null

                    analyticsManager.logChangeAmountFailed(actualAmount, amount, "Product amount is not consistent")
                } else {
                    analyticsManager.logChangeAmountSuccess(actualAmount, amount)
                }
            },
            {
                Timber.e(it)
                // Failures clear the loader, show the message and log it with both amounts.
                state.showAmountLoading.value = false
                sendEvent(ShowErrorEvent(it.toMessage()))
                analyticsManager.logChangeAmountFailed(actualAmount, amount, it.toMessage())
            }
        )
    }

    fun retryDataRequest() {
        syncProductOrders()
    }

    internal fun syncProductOrders() {
        // The loading state is set before the request, and both callbacks replace it.
        viewState.state.value = LoadingState.Loading

        execute(
            syncProductOrdersSingler.init(viewState.productId),
            {
                viewState.state.value = LoadingState.Idle
                viewState.sellCount.value = it.meta?.soldToday ?: 0
                viewState.showSellCount.value = it.meta?.soldToday != null
                viewState.isSwipeRefreshing.value = false
            },
            {
                Timber.e(it)
                // When orders are already listed they stay visible with a transient error, and an
                // empty list gets a full error state with a title.
                if (!viewState.orders.value.isEmpty()) {
                    viewState.state.value = LoadingState.Idle
                    sendEvent(ShowErrorEvent(it.toMessage()))
                } else {
                    viewState.state.value = LoadingState.Error(it, it.toTitle(viewState.resources), it.toMessage())
                }
                viewState.isSwipeRefreshing.value = false
            }
        )
    }
}
