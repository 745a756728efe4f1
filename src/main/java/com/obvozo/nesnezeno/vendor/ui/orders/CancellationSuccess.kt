/*
 * This event reports that an order cancellation succeeded.
 */
package com.obvozo.nesnezeno.vendor.ui.orders

object CancellationSuccess : OrderListEvent()
