/*
 * Payload-free singleton event; every emission is the same shared instance.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

object ActiveToRequestFocusEvent : AddEditNewProductEvent()
