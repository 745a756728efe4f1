/*
 * Event carrying a URL for the web view to load.
 */
package com.obvozo.nesnezeno.ui.webview

data class ShowUrlEvent(
    val url: String
) : WebViewEvent()
