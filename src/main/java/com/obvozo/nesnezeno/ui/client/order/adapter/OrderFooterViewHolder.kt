/*
 * Binds the order detail to the footer row of the order list.
 */
package com.obvozo.nesnezeno.ui.client.order.adapter

import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.data.ui.order.OrderDetailUI
import com.obvozo.nesnezeno.databinding.ListItemOrderDetailFooterBinding

class OrderFooterViewHolder(private val binding: ListItemOrderDetailFooterBinding) : BaseViewHolder<OrderDetailUI>(binding.root) {

    override fun bind(item: OrderDetailUI) {
        // executePendingBindings applies the values now, so the footer is measured with this
        // order's data and not stale data.
        binding.item = item
        binding.executePendingBindings()
    }
}
