/*
 * Sealed base of the rating screen's events, bound to its view state.
 */
package com.obvozo.nesnezeno.ui.client.rating

import app.syterio.arkitekt.core.event.Event

internal sealed class OrderRatingEvent : Event<OrderRatingViewState>()
