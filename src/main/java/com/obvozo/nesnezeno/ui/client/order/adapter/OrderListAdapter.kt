/*
 * Shows one order's detail as a RecyclerView list made of a header row, the order's item rows and
 * a footer row. The header and footer both draw the single OrderDetailUI kept in this adapter,
 * while item rows come from the list submitted to the base adapter and are compared with
 * DiffUtilCallback. setHeader swaps that detail and sends a payload so only the header and footer
 * rebind. Both of those rows get the OrderView, so their layouts can call back into it.
 */
package com.obvozo.nesnezeno.ui.client.order.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseListAdapterWithHeader
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.data.ui.order.OrderDetailItemUI
import com.obvozo.nesnezeno.data.ui.order.OrderDetailUI
import com.obvozo.nesnezeno.databinding.ListItemOrderDetailFooterBinding
import com.obvozo.nesnezeno.databinding.ListItemOrderDetailHeaderBinding
import com.obvozo.nesnezeno.databinding.ListItemOrderDetailItemBinding
import com.obvozo.nesnezeno.ui.client.order.OrderView

import javax.inject.Inject

class OrderListAdapter @Inject constructor(
    private val orderView: OrderView
) : BaseListAdapterWithHeader<OrderDetailItemUI, BaseViewHolder<*>>(DiffUtilCallback, 1) {

    private companion object {
        const val VIEW_TYPE_HEADER = 0
        const val VIEW_TYPE_FOOTER = 1
        const val VIEW_TYPE_ITEM = 2

        const val PAYLOAD_DETAIL = "payload_detail"
    }

    /**
     * Shared by the header and footer rows; it stays DEFAULT until setHeader is called.
     */
    private var detail = OrderDetailUI.DEFAULT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> = when (viewType) {
        VIEW_TYPE_HEADER -> {
            val binding: ListItemOrderDetailHeaderBinding =
                parent.inflate(R.layout.list_item_order_detail_header)
            binding.view = orderView
            OrderHeaderViewHolder(binding)
        }
        VIEW_TYPE_FOOTER -> {
            val binding: ListItemOrderDetailFooterBinding =
                parent.inflate(R.layout.list_item_order_detail_footer)
            binding.view = orderView
            OrderFooterViewHolder(binding)
        }
        else -> {
            val binding: ListItemOrderDetailItemBinding =
                parent.inflate(R.layout.list_item_order_detail_item)
            OrderDetailItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        when (holder) {
            is OrderHeaderViewHolder -> holder.bind(detail)
            is OrderFooterViewHolder -> holder.bind(detail)
            is OrderDetailItemViewHolder -> {
                val item = getItem(position)
                holder.bind(item)
            }
        }
    }

    /**
     * A PAYLOAD_DETAIL change only redraws the header or footer from detail, and every other case
     * falls through to the base bind.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int, payloads: MutableList<Any>) = when {
        payloads.contains(PAYLOAD_DETAIL) && holder is OrderHeaderViewHolder -> holder.bind(detail)
        payloads.contains(PAYLOAD_DETAIL) && holder is OrderFooterViewHolder -> holder.bind(detail)
        else -> super.onBindViewHolder(holder, position, payloads)
    }

    // One extra position for the footer
    override fun getItemCount(): Int = super.getItemCount() + 1

    override fun getItemViewType(position: Int): Int = when {
        // The footer test comes first, so when itemCount is 1 position 0 is the footer. With
        // itemCount 5, position 4 is the footer, 0 is the header and 1 to 3 are items.
        itemCount == position + 1 -> VIEW_TYPE_FOOTER
        position == 0 -> VIEW_TYPE_HEADER
        else -> VIEW_TYPE_ITEM
    }

    fun setHeader(detail: OrderDetailUI) {
        // Set before notifying, so the partial rebinds read the new detail.
        this.detail = detail
        notifyItemChanged(0, PAYLOAD_DETAIL)
        // The footer is the last position, because getItemCount adds one slot after the base
        // count.
        notifyItemChanged(itemCount - 1, PAYLOAD_DETAIL)
    }

    /**
     * Rows are matched by id and counted unchanged only when the whole value is equal.
     */
    object DiffUtilCallback : DiffUtil.ItemCallback<OrderDetailItemUI>() {
        override fun areItemsTheSame(oldItem: OrderDetailItemUI, newItem: OrderDetailItemUI) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: OrderDetailItemUI, newItem: OrderDetailItemUI) =
            oldItem == newItem
    }
}
