/*
 * Event carrying the error text sent when adding to cart fails.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products

data class ShowErrorEvent(val message: String) : VendorProductsEvent()
