package com.obvozo.nesnezeno.ui.client.vendors

/**
 * Object event with no payload, one shared instance.
 */
object ShowNotificationDialogEvent : VendorListEvent()
