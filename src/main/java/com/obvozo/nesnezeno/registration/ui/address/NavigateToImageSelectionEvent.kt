/*
 * Singleton event that the address fragment answers by opening the photo choice destination.
 */
package com.obvozo.nesnezeno.registration.ui.address

object NavigateToImageSelectionEvent : VendorRegistrationAddressEvent()
