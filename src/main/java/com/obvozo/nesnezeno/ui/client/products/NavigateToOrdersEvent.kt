/*
 * Field-less ProductListEvent object; unlike NavigateToOrderEvent it holds no order id.
 */
package com.obvozo.nesnezeno.ui.client.products

object NavigateToOrdersEvent : ProductListEvent()
