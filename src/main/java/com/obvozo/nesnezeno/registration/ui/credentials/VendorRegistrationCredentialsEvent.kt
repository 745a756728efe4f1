package com.obvozo.nesnezeno.registration.ui.credentials

import com.obvozo.mvvm.event.Event

/**
 * Sealed, so all credentials events are declared inside this module.
 */
sealed class VendorRegistrationCredentialsEvent : Event<VendorRegistrationCredentialsViewState>()
