/*
 * Stateless singleton event in this package's sealed event hierarchy.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

object SetDecimalPriceEditTextEvent : AddEditNewProductEvent()
