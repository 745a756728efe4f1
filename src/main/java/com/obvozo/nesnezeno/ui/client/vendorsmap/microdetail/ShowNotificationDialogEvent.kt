/*
 * Stateless singleton case of VendorMicroDetailEvent with no payload, used as one shared instance.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail

object ShowNotificationDialogEvent : VendorMicroDetailEvent()
