/*
 * Four singleton opening states of a vendor, each matched by the when in OpeningHour.
 */
package com.obvozo.nesnezeno.data.ui.vendor

sealed class OpeningState {
    object Unknown : OpeningState()
    object Opened : OpeningState()
    object ClosingSoon : OpeningState()
    object Closed : OpeningState()
}
