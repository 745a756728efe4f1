/*
 * An order list event that carries an error message to display.
 */
package com.obvozo.nesnezeno.ui.client.orders

data class ShowErrorEvent(val message: String) : OrderListEvent()
