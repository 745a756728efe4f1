/*
 * Sealed base for the one-off events that the place search screen sends.
 */
package com.obvozo.nesnezeno.ui.place

import app.syterio.arkitekt.core.event.Event

sealed class FindPlaceEvent: Event<FindPlaceViewState>()
