/*
 * Event carrying the cancellation error message, which may be null.
 */
package com.obvozo.nesnezeno.vendor.ui.orders

class ShowCancelErrorEvent(val msg: String?) : OrderListEvent()
