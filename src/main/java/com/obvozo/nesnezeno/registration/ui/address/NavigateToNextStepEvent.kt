/*
 * Carries the registration data and the navigateBack flag into the fragment's bank account
 * navigation.
 */
package com.obvozo.nesnezeno.registration.ui.address

import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI

data class NavigateToNextStepEvent(
    val vendorRegistration: VendorRegistrationUI,
    val navigateBack: Boolean
) : VendorRegistrationAddressEvent()
