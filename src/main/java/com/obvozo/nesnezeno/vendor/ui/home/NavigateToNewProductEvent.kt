/*
 * Sent by onNewProduct when the statistics report an added product.
 */
package com.obvozo.nesnezeno.vendor.ui.home

object NavigateToNewProductEvent : HomeEvent()
