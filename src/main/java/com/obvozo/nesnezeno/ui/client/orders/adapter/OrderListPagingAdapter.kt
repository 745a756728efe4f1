/*
 * Paged RecyclerView adapter for order items, with an optional footer row at the end. Items are
 * diffed by id to find moves and by equality to decide whether to rebind. Each order row is
 * inflated with the list view attached so that clicks can reach it. On detach, a row's parallax
 * translation is saved by adapter position, and it is restored when that position is bound again.
 */
package com.obvozo.nesnezeno.ui.client.orders.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BasePagedListAdapter
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI
import com.obvozo.nesnezeno.databinding.ListItemOrderBinding
import com.obvozo.nesnezeno.ui.client.orders.OrderListView

import javax.inject.Inject

class OrderListPagingAdapter @Inject constructor(
        private val orderListView: OrderListView) :
        BasePagedListAdapter<OrderItemUI, BaseViewHolder<in OrderItemUI>>(DiffUtilCallback, orderListView) {

    /**
     * Hashmap position to translationY map.
     */
    private val positionList = HashMap<Int, Float>()

    /**
     * These values tell footer rows apart from order rows in getItemViewType and
     * onCreateViewHolder.
     */
    private companion object {
        const val VIEW_TYPE_FOOTER = 1
        const val VIEW_TYPE_ITEM = 2
    }

    /**
     * Rows with the same id count as the same order even if their content changed, so a change
     * rebinds the row instead of animating a removal and an insert.
     */
    object DiffUtilCallback : DiffUtil.ItemCallback<OrderItemUI>() {
        override fun areItemsTheSame(oldItem: OrderItemUI, newItem: OrderItemUI): Boolean = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: OrderItemUI, newItem: OrderItemUI): Boolean = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<OrderItemUI> {
        return if (viewType == VIEW_TYPE_FOOTER) {
            getFooterViewHolder(parent) as BaseViewHolder<OrderItemUI>
        } else {
            (parent.inflate(R.layout.list_item_order) as ListItemOrderBinding).let {
                // Attaching the view lets the holder's click handler call onOrder on it.
                it.view = orderListView
                OrderViewHolder(it)
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in OrderItemUI>, position: Int) {
        when (holder) {
            is FooterViewHolder -> bindFooterViewHolder(holder)
            is OrderViewHolder -> {
                // Recycled views must not keep a stale translation, so the Y translation
                // remembered for this position is restored here.
                holder.translationY = positionList[position] ?: 0f
                // With placeholders, getItem returns null for a page that has not loaded yet, and
                // the holder is then left unbound.
                getItem(position)?.let {
                    holder.setIndex(position).bind(it)
                }
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder<in OrderItemUI>) {
        // When the view is detached from the window, its translation is stored by position
        // so that it can be restored when that position is bound again.
        if (holder is OrderViewHolder) {
            positionList[holder.adapterPosition] = holder.translationY
        } else {
            // Only footer and other holders reach the base handling; order holders just have their
            // translation recorded.
            super.onViewDetachedFromWindow(holder)
        }
    }

    /**
     * With a footer and itemCount 21, position 20 is the footer and position 19 is an order row.
     * Without a footer, every position is an order row.
     */
    override fun getItemViewType(position: Int): Int = if (itemCount == position + 1 && hasFooter) VIEW_TYPE_FOOTER else VIEW_TYPE_ITEM
}
