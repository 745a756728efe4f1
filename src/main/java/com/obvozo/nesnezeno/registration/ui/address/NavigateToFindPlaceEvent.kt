/*
 * Singleton event that the address fragment answers by opening the find-place destination.
 */
package com.obvozo.nesnezeno.registration.ui.address

object NavigateToFindPlaceEvent : VendorRegistrationAddressEvent()
