/*
 * Payload-free ProductEvent declared as an object, sharing a single instance.
 */
package com.obvozo.nesnezeno.ui.client.product

object NavigateToCartEvent : ProductEvent()
