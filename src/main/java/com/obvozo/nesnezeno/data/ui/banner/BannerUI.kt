/*
 * Holds the banner's display state; DEFAULT is hidden, with empty text and no URL.
 */
package com.obvozo.nesnezeno.data.ui.banner

import okhttp3.HttpUrl

data class BannerUI(val text: String, val url: HttpUrl?, val showBanner: Boolean) {

    companion object {
        val DEFAULT = BannerUI("", null, false)
    }

}
