/*
 * Stateless ProductEvent object, so every use refers to the same instance.
 */
package com.obvozo.nesnezeno.ui.client.product

object AnimateToCartStateEvent : ProductEvent()
