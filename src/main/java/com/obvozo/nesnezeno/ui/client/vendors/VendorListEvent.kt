/*
 * Sealed root of vendor-list events, typed to VendorListViewState through Event, so a `when` over
 * its subclasses can be exhaustive.
 */
package com.obvozo.nesnezeno.ui.client.vendors

import app.syterio.arkitekt.core.event.Event

sealed class VendorListEvent : Event<VendorListViewState>()
