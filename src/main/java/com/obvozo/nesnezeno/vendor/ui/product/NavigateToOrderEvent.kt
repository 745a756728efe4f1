/*
 * Product event that carries the order item to open when navigating.
 */
package com.obvozo.nesnezeno.vendor.ui.product

import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI

data class NavigateToOrderEvent(val order: OrderItemUI) : ProductEvent()
