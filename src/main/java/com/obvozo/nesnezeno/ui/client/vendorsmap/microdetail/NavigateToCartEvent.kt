/*
 * Stateless singleton case of VendorMicroDetailEvent; it carries no data, so one shared instance
 * serves.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail

object NavigateToCartEvent : VendorMicroDetailEvent()
