/*
 * Sealed root of the product events, each of which is bound to ProductViewState.
 */
package com.obvozo.nesnezeno.ui.client.product

import app.syterio.arkitekt.core.event.Event

sealed class ProductEvent : Event<ProductViewState>()
