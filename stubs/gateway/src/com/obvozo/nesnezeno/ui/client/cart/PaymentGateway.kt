// Stand-in for the payment gateway's page (the card payment service, absent here): it ends the payment shown in the
// app's web view as the gateway would, telling the API server's stand-in the outcome, then going to its ending link.
package com.obvozo.nesnezeno.ui.client.cart

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.robolectric.Shadows.shadowOf

/**
 * The gateway's page [page] ends on its link [end] (ok, error-…): the gateway tells the server (the stand-in takes that
 * from the link itself), then the page goes there and its web view asks the app's web client.
 */
fun endGatewayOn(page: WebView, end: String) {
    val url = shadowOf(page).lastLoadedUrl.replace(Regex("gateway/(\\d+)"), "$end?payment=$1")
    java.net.URL(url).openStream().use { it.readBytes() }
    val request = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
    shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, request)
}
