/*
 * Singleton ProductListEvent with no data; every send is the same instance.
 */
package com.obvozo.nesnezeno.ui.client.products

object ShowCurrencyErrorDialogEvent : ProductListEvent()
