/*
 * Sealed root of the address screen events, typed to its view state.
 */
package com.obvozo.nesnezeno.registration.ui.address

import app.syterio.arkitekt.core.event.Event

sealed class VendorRegistrationAddressEvent : Event<VendorRegistrationAddressViewState>()
