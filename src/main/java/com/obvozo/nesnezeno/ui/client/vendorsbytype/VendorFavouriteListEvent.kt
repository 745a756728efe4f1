/*
 * Sealed root of these events, each an Event for VendorListByTypeViewState, so a when over them
 * can be exhaustive.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype

import app.syterio.arkitekt.core.event.Event

sealed class VendorFavouriteListEvent : Event<VendorListByTypeViewState>()
