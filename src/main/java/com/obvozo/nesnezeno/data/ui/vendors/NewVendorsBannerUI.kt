/*
 * Immutable banner state holding the text, a visibility flag and the new-vendor count; DEFAULT is
 * hidden, empty and zero.
 */
package com.obvozo.nesnezeno.data.ui.vendors

data class NewVendorsBannerUI(val text: String, val showBanner: Boolean, val newVendorsCount: Int) {

    companion object {
        val DEFAULT = NewVendorsBannerUI("", false, 0)
    }
}
