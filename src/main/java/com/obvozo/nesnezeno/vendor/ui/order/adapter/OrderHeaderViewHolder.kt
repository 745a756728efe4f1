/*
 * Puts an OrderDetailUI into the order header row's binding and applies it at once, so a recycled
 * header never shows the previous order for a frame.
 */
package com.obvozo.nesnezeno.vendor.ui.order.adapter

import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.vendor.data.ui.OrderDetailUI
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemOrderDetailHeaderBinding

class OrderHeaderViewHolder(private val binding: VendorListItemOrderDetailHeaderBinding) : BaseViewHolder<OrderDetailUI>(binding.root) {

    override fun bind(item: OrderDetailUI) {
        binding.item = item
        binding.executePendingBindings()
    }
}
