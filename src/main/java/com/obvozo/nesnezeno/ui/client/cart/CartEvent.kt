/*
 * Sealed base for the one-shot events the cart view model sends its fragment.
 */
package com.obvozo.nesnezeno.ui.client.cart

import app.syterio.arkitekt.core.event.Event

sealed class CartEvent : Event<CartViewState>()
