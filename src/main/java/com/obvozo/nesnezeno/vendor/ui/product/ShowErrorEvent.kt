/*
 * Product screen event that carries an error message for display.
 */
package com.obvozo.nesnezeno.vendor.ui.product

data class ShowErrorEvent(val message: String) : ProductEvent()
