/*
 * Sealed root of zone list events, bound to ZoneListViewState.
 */
package com.obvozo.nesnezeno.ui.zones

import app.syterio.arkitekt.core.event.Event

sealed class ZoneListEvent : Event<ZoneListViewState>()
