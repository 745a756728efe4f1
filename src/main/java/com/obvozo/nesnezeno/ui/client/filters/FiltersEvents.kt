/*
 * Sealed root for one-off events the filters screen posts against FiltersViewState.
 */
package com.obvozo.nesnezeno.ui.client.filters

import app.syterio.arkitekt.core.event.Event

sealed class FiltersEvents : Event<FiltersViewState>()
