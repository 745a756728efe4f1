/*
 * Callbacks from the order list UI to its host: PagingView's, plus a tap on an order.
 */
package com.obvozo.nesnezeno.ui.client.orders

import com.obvozo.nesnezeno.common.ui.listadapter.PagingView
import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI

interface OrderListView : PagingView {
    fun onOrder(orderId: Long, verticalIndex: Int, orderItemUI: OrderItemUI)
}
