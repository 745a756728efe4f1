/*
 * Callbacks the order list screen handles: opening an order at its list position, and cancelling
 * an order.
 */
package com.obvozo.nesnezeno.vendor.ui.orders

import com.obvozo.nesnezeno.common.ui.listadapter.PagingView
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI

interface OrderListView : PagingView {

    fun onOrder(order: OrderItemUI, verticalIndex: Int)

    fun onOrderCancel(orderItemUI: OrderItemUI)

}
