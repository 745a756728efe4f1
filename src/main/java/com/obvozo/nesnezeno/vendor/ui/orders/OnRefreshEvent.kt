/*
 * This event asks the parent screen to refresh its info.
 */
package com.obvozo.nesnezeno.vendor.ui.orders

object OnRefreshEvent : OrderListEvent()
