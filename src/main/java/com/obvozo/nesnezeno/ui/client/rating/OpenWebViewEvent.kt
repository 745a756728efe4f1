/*
 * Rating event carrying the URL the fragment opens in a web view.
 */
package com.obvozo.nesnezeno.ui.client.rating

internal data class OpenWebViewEvent(val url: String) : OrderRatingEvent()
