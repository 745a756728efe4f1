/*
 * Sent by onNewProduct when the statistics show no added product.
 */
package com.obvozo.nesnezeno.vendor.ui.home

object NavigateToAddProductEvent : HomeEvent()
