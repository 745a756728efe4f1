/*
 * Singleton order event signalling that the Dodo confirmation dialog should show.
 */
package com.obvozo.nesnezeno.vendor.ui.order

object ShowDodoConfirmDialogEvent : OrderEvent()
