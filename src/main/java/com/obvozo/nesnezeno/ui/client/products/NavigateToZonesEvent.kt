/*
 * Payload-free singleton ProductListEvent, identical on every dispatch.
 */
package com.obvozo.nesnezeno.ui.client.products

object NavigateToZonesEvent : ProductListEvent()
