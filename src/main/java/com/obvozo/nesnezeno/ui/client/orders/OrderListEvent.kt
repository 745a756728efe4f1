/*
 * Sealed base for the events the order list view model sends to its screen.
 */
package com.obvozo.nesnezeno.ui.client.orders

import app.syterio.arkitekt.core.event.Event

sealed class OrderListEvent : Event<OrderListViewState>()
