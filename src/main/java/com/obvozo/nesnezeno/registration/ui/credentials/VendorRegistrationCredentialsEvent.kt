/*
 * Sealed base class that ties the credentials screen's events to its view state type.
 */
package com.obvozo.nesnezeno.registration.ui.credentials

import app.syterio.arkitekt.core.event.Event

sealed class VendorRegistrationCredentialsEvent : Event<VendorRegistrationCredentialsViewState>()
