/*
 * Singleton ProductListEvent with no fields, so one shared instance is sent.
 */
package com.obvozo.nesnezeno.ui.client.products

object NavigateToCartEvent : ProductListEvent()
