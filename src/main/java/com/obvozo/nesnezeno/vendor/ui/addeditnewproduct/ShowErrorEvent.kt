/*
 * Event wrapping a message string; two instances are equal when their messages match.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

data class ShowErrorEvent(
        val message: String
) : AddEditNewProductEvent()
