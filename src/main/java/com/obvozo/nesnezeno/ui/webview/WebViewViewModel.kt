/*
 * Turns the fragment's lifecycle and page callbacks into events and loading state for the web
 * view.
 */
package com.obvozo.nesnezeno.ui.webview

import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import javax.inject.Inject

/**
 * ViewModel for [WebViewFragment].
 */
class WebViewViewModel @Inject constructor(
    override val viewState: WebViewViewState
) : BaseRxViewModel<WebViewViewState>() {

    override fun onStart() {
        // Each call to onStart sends the destination URL held in the state.
        sendEvent(ShowUrlEvent(viewState.destinationUrl))
    }

    fun onBack() {
        sendEvent(OnBackEvent)
    }

    fun onPageStarted() {
        viewState.loading.value = true
    }

    fun onPageFinished() {
        viewState.loading.value = false
    }
}
