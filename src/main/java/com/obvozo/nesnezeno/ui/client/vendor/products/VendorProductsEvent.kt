/*
 * Sealed root for vendor products events, typed to the screen's view state.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products

import app.syterio.arkitekt.core.event.Event

sealed class VendorProductsEvent : Event<VendorProductsViewState>()
