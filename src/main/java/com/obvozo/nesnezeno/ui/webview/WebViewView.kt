package com.obvozo.nesnezeno.ui.webview

import app.syterio.arkitekt.core.BaseView

/**
 * Contract for [WebViewFragment].
 */
interface WebViewView : BaseView
