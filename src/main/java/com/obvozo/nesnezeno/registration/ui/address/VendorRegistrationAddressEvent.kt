package com.obvozo.nesnezeno.registration.ui.address

import com.obvozo.mvvm.event.Event

/**
 * Sealed, so the set of address-screen events is closed.
 */
sealed class VendorRegistrationAddressEvent : Event<VendorRegistrationAddressViewState>()
