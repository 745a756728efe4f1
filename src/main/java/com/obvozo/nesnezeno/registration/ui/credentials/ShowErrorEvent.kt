/*
 * An event carrying the message text that the fragment shows in a snackbar.
 */
package com.obvozo.nesnezeno.registration.ui.credentials

data class ShowErrorEvent(
    val message: String
) : VendorRegistrationCredentialsEvent()
