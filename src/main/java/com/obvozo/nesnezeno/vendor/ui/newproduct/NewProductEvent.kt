/*
 * Sealed base type for the new-product screen's events, typed on NewProductViewState.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct

import app.syterio.arkitekt.core.event.Event

sealed class NewProductEvent : Event<NewProductViewState>()
