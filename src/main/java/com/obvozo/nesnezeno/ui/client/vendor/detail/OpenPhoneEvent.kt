/*
 * Vendor detail event carrying a phone number as plain text.
 */
package com.obvozo.nesnezeno.ui.client.vendor.detail

data class OpenPhoneEvent(
    val phone: String
) : VendorDetailEvent()
