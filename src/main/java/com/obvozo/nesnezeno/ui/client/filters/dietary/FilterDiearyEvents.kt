/*
 * Sealed root for dietary filter screen events, all tied to DietaryViewState.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary

import app.syterio.arkitekt.core.event.Event

sealed class FilterDiearyEvents : Event<DietaryViewState>()
