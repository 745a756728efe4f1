/*
 * Sealed base for one-shot location permission screen events, typed by its view state.
 */
package com.obvozo.nesnezeno.ui.client.location

import app.syterio.arkitekt.core.event.Event

sealed class LocationPermissionEvent : Event<LocationPermissionViewState>()
