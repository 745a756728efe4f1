/*
 * Order event carrying the error message text for the screen to display.
 */
package com.obvozo.nesnezeno.vendor.ui.order

data class ShowErrorEvent(val message: String) : OrderEvent()
