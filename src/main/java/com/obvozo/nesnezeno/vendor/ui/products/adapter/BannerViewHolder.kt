/*
 * Sets a BannerUI as the banner variable of its row's binding and evaluates the binding at once
 * rather than on the next frame.
 */
package com.obvozo.nesnezeno.vendor.ui.products.adapter

import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.vendor.data.ui.BannerUI
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemBannerBinding

class BannerViewHolder(private val binding: VendorListItemBannerBinding) : BaseViewHolder<BannerUI>(binding.root) {

    override fun bind(item: BannerUI) {
        binding.banner = item
        binding.executePendingBindings()
    }
}
