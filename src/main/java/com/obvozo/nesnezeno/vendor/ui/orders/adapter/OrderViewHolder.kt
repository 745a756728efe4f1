/*
 * Binds one order row and forwards taps on it, along with the stored index, to the view set on the
 * binding.
 */
package com.obvozo.nesnezeno.vendor.ui.orders.adapter

import android.view.View

import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemOrderBinding

class OrderViewHolder(private val binding: VendorListItemOrderBinding) : BaseViewHolder<OrderItemUI>(binding.root) {

    /**
     * Set through setIndex before bind; stays 0 if never set.
     */
    private var index: Int = 0

    override fun bind(item: OrderItemUI) {
        with (binding) {
            binding.item = item
            binding.listener = View.OnClickListener { onClick() }
            executePendingBindings()
        }
    }

    fun setIndex(index: Int): OrderViewHolder {
        this.index = index
        return this
    }

    private fun onClick() {
        // A tap does nothing while the binding has no item or no view.
        binding.item?.let { binding.view?.onOrder(it, index) }
    }
}
