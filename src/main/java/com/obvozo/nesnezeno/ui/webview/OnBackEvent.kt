/*
 * Event asking the web view fragment to navigate back.
 */
package com.obvozo.nesnezeno.ui.webview

object OnBackEvent : WebViewEvent()
