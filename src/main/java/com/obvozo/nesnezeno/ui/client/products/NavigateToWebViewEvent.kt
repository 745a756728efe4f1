/*
 * Data-class ProductListEvent carrying a URL as a plain string.
 */
package com.obvozo.nesnezeno.ui.client.products

data class NavigateToWebViewEvent(val url: String) : ProductListEvent()
