/*
 * Payload-free ProductListEvent object that carries no vendor name itself.
 */
package com.obvozo.nesnezeno.ui.client.products

object GotVendorName : ProductListEvent()
