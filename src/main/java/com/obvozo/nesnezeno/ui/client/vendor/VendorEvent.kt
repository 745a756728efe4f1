/*
 * Sealed root that types every vendor event against VendorViewState.
 */
package com.obvozo.nesnezeno.ui.client.vendor

import app.syterio.arkitekt.core.event.Event

sealed class VendorEvent : Event<VendorViewState>()
