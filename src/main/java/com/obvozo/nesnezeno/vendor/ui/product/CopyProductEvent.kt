/*
 * Product event that carries the id of the product to copy.
 */
package com.obvozo.nesnezeno.vendor.ui.product

data class CopyProductEvent(val productId: Long) : ProductEvent()
