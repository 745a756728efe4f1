/*
 * List event carrying the URL the fragment opens in a custom tab.
 */
package com.obvozo.nesnezeno.vendor.ui.products

data class NavigateToWebViewEvent(val url: String) : ProductListEvent()
