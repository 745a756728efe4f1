/*
 * Holds the product detail screen's observable state as LiveData for binding. Most content fields
 * are seeded from the optional list item, passed to nonNull as a fallback, so they show values
 * before `product` is posted; after that the mapped detail values take over and
 * distinctUntilChanged drops repeated values. `amount` is the user's edited count, compared with
 * the loaded amount to enable the edit button. `state`, `orders` and the swipe-refresh flag
 * together choose between the error panel, the full loader and the orders title.
 */
package com.obvozo.nesnezeno.vendor.ui.product

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.toLiveData
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import app.syterio.arkitekt.core.livedata.nonNull
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI
import com.obvozo.nesnezeno.vendor.data.ui.ProductDetailUI
import com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI
import io.reactivex.BackpressureStrategy
import javax.inject.Inject

class ProductViewState @Inject constructor(
    val productId: Long,
    item: ProductItemUI?,
    vendorInfoStore: VendorInfoStore,
    val resources: Resources
) : ViewState {

    /** True when opened with full [ProductItemUI] data, otherwise only the id is known */
    var openWithSharedElements = item != null

    // =========================================================================
    // Permissions
    // =========================================================================

    // Vendor has full permissions when the vendor is not managed by an external service
    val isFullPermissions = with(vendorInfoStore) {
        // LATEST keeps only the newest vendor value if the observer falls behind, and toLiveData
        // converts the stream for binding.
        vendorData.toFlowable(BackpressureStrategy.LATEST)
            .map { vendor -> !vendor.isManagedByBonapp }
            .toLiveData()
    }

    // =========================================================================
    // Content
    // =========================================================================

    val product = MutableLiveData<ProductDetailUI>()

    /**
     * Orders start as an empty list, so before loading the derived flags below treat the screen as
     * having no orders.
     */
    val orders = DefaultValueLiveData<List<OrderItemUI>>(listOf())

    /** Product name and image display */
    val name = product.map { it.name }.nonNull(item?.name ?: "").distinctUntilChanged()
    /**
     * orEmpty turns a missing image url into an empty string, both from the detail and from the
     * item.
     */
    val imageUrl = product.map { it.imageUrl.orEmpty() }.nonNull(item?.imageUrl.orEmpty()).distinctUntilChanged()

    val isEaten = product.map { it.isEaten }.nonNull(item?.isEaten ?: false).distinctUntilChanged()

    val formattedTime = product.map { it.formattedTime }.nonNull(item?.formattedTime.orEmpty()).distinctUntilChanged()

    /** Sold count */
    val sellCount = DefaultValueLiveData<Int>(0)
    /**
     * The count is passed twice: once to pick the plural form and once as the format argument.
     */
    val formattedSellCount = sellCount.map { resources.getQuantityString(R.plurals.vproduct_detail_sold_count, it, it) }
    val showSellCount = DefaultValueLiveData<Boolean>(initialValue = false)

    val buttonText = resources.getString(R.string.vproduct_detail_edit_amount)

    // =========================================================================
    // Editable attributes
    // =========================================================================

    val actualAmount = product.map { it.amount }.nonNull(item?.amount ?: 1).distinctUntilChanged()

    /** Mutable state */
    val amount = DefaultValueLiveData(item?.amount ?: 1)
    /**
     * The amount is shown as a plain number string.
     */
    val formattedProductAmount = amount.map { it.toString() }

    /** Minus button state - available only if updated value > 0 */
    val isMinusEnabled = amount.map { it > 0 }

    /** Plus button state */
    val isPlusEnabled: Boolean = true

    /** Loading on quantity */
    val showAmountLoading = DefaultValueLiveData(initialValue = false)

    /** Edit Button Enabled */
    val enableAmountButton = combineLiveData(actualAmount, amount) { actualAmount, newAmount -> actualAmount != newAmount }

    // =========================================================================
    // State
    // =========================================================================

    /** SwipeToRefresh state */
    val isSwipeRefreshing = DefaultValueLiveData(initialValue = false)

    val state = DefaultValueLiveData<LoadingState>(LoadingState.Idle)

    /**
     * A failed refresh keeps showing already loaded orders; the error panel appears only when the
     * list is empty.
     */
    val showErrorState = combineLiveData(state, orders) { loadingState, orders ->
        loadingState is LoadingState.Error && orders.isEmpty()
    }

    /**
     * Falls back to an empty string outside the Error state so bound text clears.
     */
    val errorTitle = state.map { if (it is LoadingState.Error) it.errorTitle else "" }

    val errorMessage = state.map { if (it is LoadingState.Error) it.errorMessage else "" }

    /**
     * Swipe refresh has its own indicator, so the full loader is suppressed while refreshing or
     * once orders exist.
     */
    val showContentLoading = combineLiveData(isSwipeRefreshing, state, orders) { isSwipeRefreshing, loadingState, orders ->
        !isSwipeRefreshing && loadingState == LoadingState.Loading && orders.isEmpty()
    }

    /**
     * The title is hidden during Loading or Error with no orders; Idle with an empty list still
     * shows it.
     */
    val showTitle = combineLiveData(orders, state) { orders, loadingState ->
        orders.isNotEmpty() || loadingState == LoadingState.Idle
    }

    val ordersTitle = orders.map {
        when (it.isEmpty()) {
            true -> resources.getString(R.string.vproduct_detail_empty_orders)
            else -> resources.getString(R.string.vproduct_detail_orders)
        }
    }
}
