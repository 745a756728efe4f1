/*
 * Shows paged orders, with a footer row at the last position when hasFooter is set; order rows get
 * orderListView through data binding so taps reach it.
 */
package com.obvozo.nesnezeno.vendor.ui.orders.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BasePagedListAdapter
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemOrderBinding
import com.obvozo.nesnezeno.vendor.ui.orders.OrderListView

import javax.inject.Inject

class OrderListPagingAdapter @Inject constructor(private val orderListView: OrderListView)
    : BasePagedListAdapter<OrderItemUI, BaseViewHolder<in OrderItemUI>>(DiffUtilCallback, orderListView) {

    private companion object {
        const val VIEW_TYPE_FOOTER = 1
        const val VIEW_TYPE_ITEM = 2
    }

    /**
     * Any view type other than the footer inflates a new order row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<OrderItemUI> {
        return if (viewType == VIEW_TYPE_FOOTER) {
            getFooterViewHolder(parent)
        } else {
            val binding: VendorListItemOrderBinding = parent.inflate(R.layout.vendor_list_item_order)
            binding.view = orderListView
            OrderViewHolder(binding)
        }
    }

    /**
     * Order rows bind only non-null items, and the index is stored before binding so that a later
     * tap reports this position.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<in OrderItemUI>, position: Int) {
        when (holder) {
            is FooterViewHolder -> bindFooterViewHolder(holder)
            is OrderViewHolder -> getItem(position)?.let { holder.setIndex(position).bind(it) }
        }
    }

    /**
     * With itemCount 11 and hasFooter true, position 10 is the footer and positions 0 to 9 are
     * orders; without a footer every position is an order.
     */
    override fun getItemViewType(position: Int) = if (itemCount != position + 1 || !hasFooter) {
        VIEW_TYPE_ITEM
    } else {
        VIEW_TYPE_FOOTER
    }

    /**
     * Rows match by id and are redrawn only when equals finds a change.
     */
    object DiffUtilCallback : DiffUtil.ItemCallback<OrderItemUI>() {
        override fun areItemsTheSame(oldItem: OrderItemUI, newItem: OrderItemUI) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: OrderItemUI, newItem: OrderItemUI) = oldItem == newItem
    }
}
