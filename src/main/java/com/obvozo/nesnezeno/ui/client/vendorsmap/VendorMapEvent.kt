/*
 * Sealed root of the vendor-map events, each typed against VendorMapViewState, so a when over them
 * can be exhaustive.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap

import app.syterio.arkitekt.core.event.Event

sealed class VendorMapEvent : Event<VendorMapViewState>()
