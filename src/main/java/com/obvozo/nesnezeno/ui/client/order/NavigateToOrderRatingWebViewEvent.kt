/*
 * Order event that carries a single URL string; two instances are equal when their URLs match.
 */
package com.obvozo.nesnezeno.ui.client.order

data class NavigateToOrderRatingWebViewEvent(val url: String) : OrderEvent()
