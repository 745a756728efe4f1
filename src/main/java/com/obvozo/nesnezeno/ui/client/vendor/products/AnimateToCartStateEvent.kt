/*
 * Payload-free singleton event in the vendor products screen's sealed event family.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products

object AnimateToCartStateEvent: VendorProductsEvent()
