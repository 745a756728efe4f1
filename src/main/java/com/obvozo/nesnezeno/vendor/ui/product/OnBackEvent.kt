/*
 * Product event with no payload, so one shared instance serves every use.
 */
package com.obvozo.nesnezeno.vendor.ui.product

object OnBackEvent : ProductEvent()
