/*
 * Event that carries the place the user picked back to the fragment.
 */
package com.obvozo.nesnezeno.ui.place

import com.obvozo.nesnezeno.core.data.model.base.Place

data class NavigateBackEvent(val place: Place): FindPlaceEvent()
