/*
 * Vendor event that carries a title string and a message string.
 */
package com.obvozo.nesnezeno.ui.client.vendor

data class ShowErrorDialog(val title: String, val message: String) : VendorEvent()
