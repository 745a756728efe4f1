/*
 * Photos event that carries the error message text to display.
 */
package com.obvozo.nesnezeno.vendor.ui.photos

data class ShowErrorEvent(val message: String) : PhotosEvent()
