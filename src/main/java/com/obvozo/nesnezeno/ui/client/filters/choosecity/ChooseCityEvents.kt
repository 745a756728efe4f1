/*
 * Sealed base for choose-city events, typed by ChooseCityViewState.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity

import app.syterio.arkitekt.core.event.Event

sealed class ChooseCityEvents : Event<ChooseCityViewState>()
