/*
 * Product screen view contract that extends BaseView with order and resource-result callbacks.
 */
package com.obvozo.nesnezeno.vendor.ui.product

import app.syterio.arkitekt.core.BaseView
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI

interface ProductView : BaseView {
    fun onOrder(order: OrderItemUI, verticalIndex: Int)
    fun onProductResourceComplete(isSuccess: Boolean)
}
