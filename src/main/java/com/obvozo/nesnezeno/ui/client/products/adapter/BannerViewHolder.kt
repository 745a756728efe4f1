/*
 * Shows a BannerUI row: bind sets the layout's banner variable and applies it now rather than on
 * the next frame.
 */
package com.obvozo.nesnezeno.ui.client.products.adapter

import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.data.ui.banner.BannerUI
import com.obvozo.nesnezeno.databinding.ListItemBannerBinding

class BannerViewHolder(private val binding: ListItemBannerBinding) : BaseViewHolder<BannerUI>(binding.root) {

    override fun bind(item: BannerUI) {
        binding.banner = item
        binding.executePendingBindings()
    }
}
