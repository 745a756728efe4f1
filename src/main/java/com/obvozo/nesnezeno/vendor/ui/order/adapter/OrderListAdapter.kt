/*
 * A list adapter shows an order's detail header at position 0 and order detail items below it.
 * Rows are diffed by id and equality. setHeader stores the new header data, then notifies position
 * 0 with a payload. The payload-aware bind then redraws only the header from the stored detail.
 * Other payload binds go to the base implementation.
 */
package com.obvozo.nesnezeno.vendor.ui.order.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseListAdapterWithHeader
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.data.ui.OrderDetailItemUI
import com.obvozo.nesnezeno.vendor.data.ui.OrderDetailUI
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemOrderDetailHeaderBinding
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemOrderDetailItemBinding
import com.obvozo.nesnezeno.vendor.ui.order.OrderView
import javax.inject.Inject

class OrderListAdapter @Inject constructor(
    private val orderView: OrderView
) : BaseListAdapterWithHeader<OrderDetailItemUI, BaseViewHolder<*>>(DiffUtilCallback, 1) {

    /**
     * The view type numbers only need to differ. onCreateViewHolder treats any value other than
     * VIEW_TYPE_HEADER as an item.
     */
    private companion object {
        const val VIEW_TYPE_HEADER = 0
        const val VIEW_TYPE_ITEM = 2
        const val PAYLOAD_DETAIL = "payload_detail"
    }

    /**
     * This is the header's data, kept outside the diffed item list. It starts as DEFAULT until
     * setHeader is called.
     */
    private var detail: OrderDetailUI = OrderDetailUI.DEFAULT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return if (viewType == VIEW_TYPE_HEADER) {
            val binding: VendorListItemOrderDetailHeaderBinding =
                parent.inflate(R.layout.vendor_list_item_order_detail_header)
            // Only the header layout gets orderView, so the header binding can call back into the
            // view.
            binding.view = orderView
            OrderHeaderViewHolder(binding)
        } else {
            val binding: VendorListItemOrderDetailItemBinding =
                parent.inflate(R.layout.vendor_list_item_order_detail_item)
            OrderDetailItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        if (holder is OrderHeaderViewHolder) {
            holder.bind(detail)
        } else if (holder is OrderDetailItemViewHolder) {
            // Which item is returned for this position is decided by the base class's getItem.
            val item = getItem(position)
            holder.bind(item)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int, payloads: MutableList<Any>) {
        // When the payload includes PAYLOAD_DETAIL, only the header is rebound. An item holder
        // with that payload still goes to the base implementation.
        if (payloads.contains(PAYLOAD_DETAIL) && holder is OrderHeaderViewHolder) {
            holder.bind(detail)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    fun setHeader(detail: OrderDetailUI) {
        this.detail = detail
        // The payload lets RecyclerView rebind the existing header holder through the
        // three-argument bind, rather than a full rebind.
        notifyItemChanged(0, PAYLOAD_DETAIL)
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            VIEW_TYPE_HEADER
        } else {
            VIEW_TYPE_ITEM
        }
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<OrderDetailItemUI>() {
        /**
         * Items count as the same row when their ids match, even if other fields changed.
         */
        override fun areItemsTheSame(oldItem: OrderDetailItemUI, newItem: OrderDetailItemUI) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: OrderDetailItemUI, newItem: OrderDetailItemUI) = oldItem == newItem
    }
}
