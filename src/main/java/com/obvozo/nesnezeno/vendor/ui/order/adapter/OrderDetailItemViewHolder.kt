/*
 * Binds one OrderDetailItemUI into its row's data-binding layout and runs the pending bindings at
 * once, so the row shows the item before it is drawn.
 */
package com.obvozo.nesnezeno.vendor.ui.order.adapter

import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.vendor.data.ui.OrderDetailItemUI
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemOrderDetailItemBinding

class OrderDetailItemViewHolder(private val binding: VendorListItemOrderDetailItemBinding) : BaseViewHolder<OrderDetailItemUI>(binding.root) {

    override fun bind(item: OrderDetailItemUI) {
        binding.item = item
        binding.executePendingBindings()
    }
}
