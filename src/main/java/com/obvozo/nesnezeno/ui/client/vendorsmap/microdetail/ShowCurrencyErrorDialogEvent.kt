/*
 * Stateless singleton case of VendorMicroDetailEvent with no payload, like NavigateToCartEvent.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail

object ShowCurrencyErrorDialogEvent : VendorMicroDetailEvent()
