/*
 * Shows a NewVendorsBannerUI row: bind sets the layout's banner variable and applies it at once,
 * not on the next frame.
 */
package com.obvozo.nesnezeno.ui.client.vendors.adapter

import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.data.ui.vendors.NewVendorsBannerUI
import com.obvozo.nesnezeno.databinding.ListItemNewVendorBinding

class NewVendorsViewHolder(private val binding: ListItemNewVendorBinding) : BaseViewHolder<NewVendorsBannerUI>(binding.root) {

    override fun bind(item: NewVendorsBannerUI) {
        binding.banner = item
        binding.executePendingBindings()
    }
}
