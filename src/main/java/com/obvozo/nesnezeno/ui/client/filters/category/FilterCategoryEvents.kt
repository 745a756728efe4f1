/*
 * Sealed root for events sent on the category screen's view state.
 */
package com.obvozo.nesnezeno.ui.client.filters.category

import app.syterio.arkitekt.core.event.Event

sealed class FilterCategoryEvents : Event<CategoryViewState>()
