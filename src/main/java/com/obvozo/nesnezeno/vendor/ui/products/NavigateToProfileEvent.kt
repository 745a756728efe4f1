/*
 * Payload-free singleton list event; observers match it by class.
 */
package com.obvozo.nesnezeno.vendor.ui.products

object NavigateToProfileEvent : ProductListEvent()
