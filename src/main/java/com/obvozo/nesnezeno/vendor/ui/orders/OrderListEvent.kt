/*
 * This is the sealed root of the one-off events sent to the order list view.
 */
package com.obvozo.nesnezeno.vendor.ui.orders

import app.syterio.arkitekt.core.event.Event

sealed class OrderListEvent : Event<OrderListViewState>()
