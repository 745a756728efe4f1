/*
 * Vendor-list event carrying a title and message. Copies holding the same text compare equal.
 */
package com.obvozo.nesnezeno.ui.client.vendors

data class ShowErrorDialog(
    val title: String,
    val message: String
) : VendorListEvent()
