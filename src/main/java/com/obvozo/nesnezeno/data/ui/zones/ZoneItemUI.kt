/*
 * Display state for one zone row that wraps a Zone; name and count are var, so changing them
 * alters equals and hashCode.
 */
package com.obvozo.nesnezeno.data.ui.zones

import com.obvozo.nesnezeno.core.data.model.client.Zone

data class ZoneItemUI(
    val id: Int,
    var name: String,
    var count: String?,
    val selected: Boolean,
    val zone: Zone
)
