/*
 * Sealed base of the gateway events, each typed to CsobGatewayViewState.
 */
package com.obvozo.nesnezeno.ui.client.csob

import app.syterio.arkitekt.core.event.Event

sealed class CsobGatewayEvent : Event<CsobGatewayViewState>()
