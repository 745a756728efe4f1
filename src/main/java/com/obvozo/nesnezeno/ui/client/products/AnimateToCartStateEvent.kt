/*
 * Payload-free singleton ProductListEvent, so every send reuses one instance.
 */
package com.obvozo.nesnezeno.ui.client.products

object AnimateToCartStateEvent : ProductListEvent()
