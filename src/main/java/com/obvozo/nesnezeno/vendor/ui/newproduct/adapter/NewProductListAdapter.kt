/*
 * Shows a list of ProductNewUI rows, each inflated from vendor_list_item_new_product and filled
 * through its generated binding. Each row's binding gets the same injected NewProductView when its
 * holder is created and its item when it is bound. ListAdapter diffs each submitted list with
 * DiffUtilCallback, so only changed rows are rebound.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemNewProductBinding
import com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductView
import javax.inject.Inject

/**
 * The product templates a new product can be duplicated from. A click on a row goes to
 * newProductView.onProduct through the row's binding.
 */
class NewProductListAdapter @Inject constructor(
    private val newProductView: NewProductView
) : ListAdapter<ProductNewUI, NewProductListAdapter.NewProductViewHolder>(DiffUtilCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewProductViewHolder {
        val binding = parent.inflate<VendorListItemNewProductBinding>(R.layout.vendor_list_item_new_product)
        // Set once per holder, because the view is the same for all rows; recycled holders keep
        // it.
        binding.view = newProductView
        return NewProductViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NewProductViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class NewProductViewHolder(
        private val binding: VendorListItemNewProductBinding
    ) : BaseViewHolder<ProductNewUI>(binding.root) {

        override fun bind(item: ProductNewUI) {
            binding.item = item
            binding.executePendingBindings()
        }
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<ProductNewUI>() {
        /**
         * Rows are matched by id and rebound only when equals finds a difference.
         */
        override fun areItemsTheSame(oldItem: ProductNewUI, newItem: ProductNewUI) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: ProductNewUI, newItem: ProductNewUI) = oldItem == newItem
    }
}
