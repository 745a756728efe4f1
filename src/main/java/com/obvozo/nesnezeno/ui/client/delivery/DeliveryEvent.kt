/*
 * A sealed base for events typed to DeliveryViewState, so its set of subtypes is closed.
 */
package com.obvozo.nesnezeno.ui.client.delivery

import app.syterio.arkitekt.core.event.Event

sealed class DeliveryEvent : Event<DeliveryViewState>()
