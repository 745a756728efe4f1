/*
 * Holds the web view's injected title and destination URL, plus a loading flag.
 */
package com.obvozo.nesnezeno.ui.webview

import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import javax.inject.Inject
import javax.inject.Named

/**
 * ViewState for [WebViewFragment].
 */
class WebViewViewState @Inject constructor(
    @Named("title") val title: String,
    @Named("destinationUrl") val destinationUrl: String
) : ViewState {

    /**
     * Starts as true, so it reads true before the first onPageStarted call.
     */
    val loading = DefaultValueLiveData(true)
}
