/*
 * Carries the current registration data back when the user leaves this screen.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount

import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI

data class OnBackEvent(
    val vendorRegistration: VendorRegistrationUI
) : VendorRegistrationBankAccountEvent()
