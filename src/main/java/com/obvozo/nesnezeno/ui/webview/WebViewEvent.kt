/*
 * Sealed root of events the web view ViewModel sends to its fragment.
 */
package com.obvozo.nesnezeno.ui.webview

import app.syterio.arkitekt.core.event.Event

sealed class WebViewEvent : Event<WebViewViewState>()
