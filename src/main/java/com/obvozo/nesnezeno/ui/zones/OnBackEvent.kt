/*
 * Single-instance event telling the zone list screen to navigate back.
 */
package com.obvozo.nesnezeno.ui.zones

object OnBackEvent : ZoneListEvent()
