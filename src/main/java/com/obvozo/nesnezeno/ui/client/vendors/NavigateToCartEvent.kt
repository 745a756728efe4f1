/*
 * Vendor-list event with no fields, used as a one-instance signal.
 */
package com.obvozo.nesnezeno.ui.client.vendors

object NavigateToCartEvent : VendorListEvent()
