/*
 * Shows one order detail item as a list row through data binding.
 */
package com.obvozo.nesnezeno.ui.client.order.adapter

import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.data.ui.order.OrderDetailItemUI
import com.obvozo.nesnezeno.databinding.ListItemOrderDetailItemBinding

class OrderDetailItemViewHolder(private val binding: ListItemOrderDetailItemBinding) : BaseViewHolder<OrderDetailItemUI>(binding.root) {

    override fun bind(item: OrderDetailItemUI) {
        // The binding is applied at once rather than on the next frame, so a recycled row does not
        // show the previous item.
        binding.item = item
        binding.executePendingBindings()
    }
}
