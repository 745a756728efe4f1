/*
 * This event asks the view to open one order's detail screen.
 */
package com.obvozo.nesnezeno.vendor.ui.orders

import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI

data class NavigateToOrderEvent(
    val orderItemUI: OrderItemUI
) : OrderListEvent()
