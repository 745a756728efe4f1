/*
 * Sealed root of the product events, each an Event typed on ProductViewState.
 */
package com.obvozo.nesnezeno.vendor.ui.product

import app.syterio.arkitekt.core.event.Event

sealed class ProductEvent : Event<ProductViewState>()
