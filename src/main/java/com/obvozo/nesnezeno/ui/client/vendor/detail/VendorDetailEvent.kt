/*
 * Sealed base for vendor detail events, typed to the vendor detail view state.
 */
package com.obvozo.nesnezeno.ui.client.vendor.detail

import app.syterio.arkitekt.core.event.Event

sealed class VendorDetailEvent : Event<VendorDetailViewState>()
