/*
 * Order event carrying the error message text to show.
 */
package com.obvozo.nesnezeno.ui.client.order

data class ShowErrorEvent(val message: String) : OrderEvent()
