/*
 * Payload-free event sent when product and cart currencies differ.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products

object ShowCurrencyErrorDialogEvent: VendorProductsEvent()
