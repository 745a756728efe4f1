/*
 * A NewProductEvent singleton that carries no data of its own.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct

object OnBackEvent : NewProductEvent()
