/*
 * Sealed root of the order events in this package, typed to OrderViewState, so a `when` over it
 * can cover every subclass.
 */
package com.obvozo.nesnezeno.ui.client.order

import app.syterio.arkitekt.core.event.Event

sealed class OrderEvent : Event<OrderViewState>()
