/*
 * Root of the order screen's events, each carrying an OrderViewState type parameter.
 */
package com.obvozo.nesnezeno.vendor.ui.order

import app.syterio.arkitekt.core.event.Event

sealed class OrderEvent : Event<OrderViewState>()
