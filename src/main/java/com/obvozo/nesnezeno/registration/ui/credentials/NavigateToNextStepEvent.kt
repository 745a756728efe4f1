/*
 * Tells the fragment to move on, carrying the registration so far and the navigateBack flag.
 */
package com.obvozo.nesnezeno.registration.ui.credentials

import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI

data class NavigateToNextStepEvent(
    val vendorRegistration: VendorRegistrationUI,
    val navigateBack: Boolean
) : VendorRegistrationCredentialsEvent()
