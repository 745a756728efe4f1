/*
 * Data-class ProductListEvent holding one order id; equal ids give equal events.
 */
package com.obvozo.nesnezeno.ui.client.products

data class NavigateToOrderEvent(val orderId: Long) : ProductListEvent()
