/*
 * A single stateless event that asks the fragment to go back one screen.
 */
package com.obvozo.nesnezeno.registration.ui.credentials

object OnBackEvent : VendorRegistrationCredentialsEvent()
