/*
 * Shows a LocationUI row: bind sets the layout's item variable and applies it now, not on the next
 * frame.
 */
package com.obvozo.nesnezeno.ui.common.listadapter

import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.data.ui.banner.LocationUI
import com.obvozo.nesnezeno.databinding.ListItemLocationPermissionBinding

class LocationPermissionViewHolder(private val binding: ListItemLocationPermissionBinding) : BaseViewHolder<LocationUI>(binding.root) {

    override fun bind(item: LocationUI) {
        binding.item = item
        binding.executePendingBindings()
    }
}
