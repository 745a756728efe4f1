/*
 * Singleton event asking the screen to open an empty add-product form.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct

object NavigateToAddNewProductEvent : NewProductEvent()
