/*
 * Data-free singleton ProductEvent; every dispatch reuses this one instance.
 */
package com.obvozo.nesnezeno.ui.client.product

object AnimateFromCartStateEvent : ProductEvent()
