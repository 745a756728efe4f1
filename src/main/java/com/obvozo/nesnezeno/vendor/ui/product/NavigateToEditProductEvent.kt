/*
 * Product event that carries the id of the product to open for editing.
 */
package com.obvozo.nesnezeno.vendor.ui.product

data class NavigateToEditProductEvent(val productId: Long) : ProductEvent()
