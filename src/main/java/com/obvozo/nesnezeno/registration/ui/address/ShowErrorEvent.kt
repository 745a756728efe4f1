/*
 * Event whose message the address fragment shows in a snackbar.
 */
package com.obvozo.nesnezeno.registration.ui.address

data class ShowErrorEvent(val message: String) : VendorRegistrationAddressEvent()
