/*
 * Shows or hides the search results label as a one-row list whose single Boolean item is the
 * label's visibility. Each bind passes that flag to animatedVisibility on the label, and a new
 * flag arrives through submitItem.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import app.syterio.arkitekt.bindingadapters.animatedVisibility
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.databinding.ListItemProductSearchLabelBinding
import javax.inject.Inject

class SearchLabelAdapter @Inject constructor() : SingleViewHolderAdapter<Boolean, SearchLabelAdapter.SearchLabelViewHolder>(
    object : DiffUtil.ItemCallback<Boolean>() {
        /**
         * A Boolean row's identity is its value, so flipping the flag makes DiffUtil see a
         * different item rather than changed contents of the same one.
         */
        override fun areItemsTheSame(oldItem: Boolean, newItem: Boolean): Boolean = oldItem == newItem
        override fun areContentsTheSame(oldItem: Boolean, newItem: Boolean): Boolean = oldItem == newItem
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchLabelViewHolder {
        val binding: ListItemProductSearchLabelBinding = parent.inflate(R.layout.list_item_product_search_label)
        return SearchLabelViewHolder(binding)
    }

    class SearchLabelViewHolder(private val binding: ListItemProductSearchLabelBinding) : BaseViewHolder<Boolean>(binding.root) {

        override fun bind(item: Boolean) {
            binding.searchResultsTextView.animatedVisibility(item)
        }
    }
}
