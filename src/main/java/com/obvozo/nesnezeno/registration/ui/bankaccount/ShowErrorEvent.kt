/*
 * Carries the text shown to the user when registration fails.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount

data class ShowErrorEvent(
    val message: String
) : VendorRegistrationBankAccountEvent()
