/*
 * Shows a one-row "not found" block whose single Boolean item decides whether its message is
 * visible, with a reset button that hands control to VendorProductsView.onSearchReset. The view is
 * injected into the adapter, and the holder is an inner class so its click handler can reach it.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import app.syterio.arkitekt.bindingadapters.animatedVisibility
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.databinding.ListItemProductSearchResetBinding
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsView
import javax.inject.Inject

class SearchResetAdapter @Inject constructor(
    private val vendorProductsView: VendorProductsView
) : SingleViewHolderAdapter<Boolean, SearchResetAdapter.SearchResetViewHolder>(
    object : DiffUtil.ItemCallback<Boolean>() {
        override fun areItemsTheSame(oldItem: Boolean, newItem: Boolean): Boolean = oldItem == newItem
        override fun areContentsTheSame(oldItem: Boolean, newItem: Boolean): Boolean = oldItem == newItem
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResetViewHolder {
        val binding: ListItemProductSearchResetBinding = parent.inflate(R.layout.list_item_product_search_reset)
        return SearchResetViewHolder(binding)
    }

    inner class SearchResetViewHolder(private val binding: ListItemProductSearchResetBinding) : BaseViewHolder<Boolean>(binding.root) {

        override fun bind(item: Boolean) {
            // The listener is set again on every bind and ignores the item, so the button works
            // whether or not the message is shown.
            binding.resetButton.setOnClickListener { vendorProductsView.onSearchReset() }
            binding.notFoundTextView.animatedVisibility(item)
        }
    }
}
