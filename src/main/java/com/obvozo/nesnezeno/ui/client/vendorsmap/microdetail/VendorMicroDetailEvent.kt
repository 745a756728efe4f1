/*
 * Sealed root of these events, so a when over it is exhaustive; Event is parameterised by
 * VendorMicroDetailViewState.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail

import app.syterio.arkitekt.core.event.Event

sealed class VendorMicroDetailEvent : Event<VendorMicroDetailViewState>()
