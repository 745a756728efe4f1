/*
 * Payload-free singleton subtype of ProductEvent, so every dispatch shares one instance.
 */
package com.obvozo.nesnezeno.vendor.ui.product

object ShowZeroAmountEvent : ProductEvent()
