/*
 * Product screen event with no data, a single shared instance.
 */
package com.obvozo.nesnezeno.vendor.ui.product

object ShowInconsistentEvent : ProductEvent()
