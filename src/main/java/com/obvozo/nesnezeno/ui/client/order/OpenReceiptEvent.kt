/*
 * Order event that carries two strings, a title and a URL.
 */
package com.obvozo.nesnezeno.ui.client.order

data class OpenReceiptEvent(val title: String, val url: String) : OrderEvent()
