/*
 * Banner display state: text, an optional link, and a visibility flag.
 */
package com.obvozo.nesnezeno.vendor.data.ui

data class BannerUI(
    val text: String,
    val url: String?,
    val showBanner: Boolean
) {
    companion object {
        /**
         * Fallback banner: empty text, no link, hidden.
         */
        val DEFAULT = BannerUI("", null, false)
    }
}
