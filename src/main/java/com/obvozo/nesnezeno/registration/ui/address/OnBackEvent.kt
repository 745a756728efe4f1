/*
 * Makes the address fragment navigate back, returning this registration data as its result.
 */
package com.obvozo.nesnezeno.registration.ui.address

import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI

data class OnBackEvent(val vendorRegistration: VendorRegistrationUI) : VendorRegistrationAddressEvent()
