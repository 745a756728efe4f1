/*
 * Shows OrderItemUI rows in a RecyclerView and routes row clicks back to the injected ProductView.
 * ListAdapter diffs submitted lists on a background thread. DiffUtilCallback pairs rows by id and
 * redraws a row only when its data-class equality changes. onCreateViewHolder inflates a binding
 * and stores the shared view on it. onBindViewHolder records the position, then binds the item,
 * whose click listener calls onOrder with the item and its current adapter position.
 */
package com.obvozo.nesnezeno.vendor.ui.product.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemProductOrderBinding
import com.obvozo.nesnezeno.vendor.ui.product.ProductView
import javax.inject.Inject

class ProductOrderListAdapter @Inject constructor(
    private val productView: ProductView
) : ListAdapter<OrderItemUI, ProductOrderListAdapter.ProductOrderViewHolder>(
    DiffUtilCallback
) {

    /**
     * Rows with the same id but different fields count as one row changed in place, not as a
     * removal plus an insertion.
     */
    object DiffUtilCallback : DiffUtil.ItemCallback<OrderItemUI>() {
        override fun areItemsTheSame(oldItem: OrderItemUI, newItem: OrderItemUI): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: OrderItemUI, newItem: OrderItemUI): Boolean =
            oldItem == newItem
    }

    class ProductOrderViewHolder(
        private val binding: VendorListItemProductOrderBinding
    ) : BaseViewHolder<OrderItemUI>(binding.root) {

        /**
         * Adapter position recorded at bind time.
         */
        private var index: Int = 0

        override fun bind(item: OrderItemUI) {
            binding.item = item
            // The listener reads binding.item and adapterPosition when the click happens, not when
            // bound, so a recycled holder reports its current row. NO_POSITION, for example during
            // a removal animation, drops the click.
            binding.listener = View.OnClickListener {
                binding.item?.let { item ->
                    adapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                        ?.let { binding.view?.onOrder(item, it) }
                }
            }
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show its previous item.
            binding.executePendingBindings()
        }

        fun setIndex(index: Int): ProductOrderViewHolder {
            this.index = index
            return this
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductOrderViewHolder {
        val binding = parent.inflate<VendorListItemProductOrderBinding>(R.layout.vendor_list_item_product_order)
        // Every holder shares the one injected ProductView, which the click listener reads back as
        // binding.view.
        binding.view = productView
        return ProductOrderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ProductOrderViewHolder, position: Int) {
        // setIndex returns the holder itself, which lets the call chain straight into bind.
        holder.setIndex(position).bind(getItem(position))
    }

}
