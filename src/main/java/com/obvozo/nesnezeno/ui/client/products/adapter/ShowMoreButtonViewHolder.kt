/*
 * Binds the show-more footer row. The adapter sets verticalIndex before each bind, and bind hands
 * it to the layout together with the button data, applying both immediately.
 */
package com.obvozo.nesnezeno.ui.client.products.adapter

import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.data.ui.products.ShowMoreButtonUI
import com.obvozo.nesnezeno.databinding.ListItemShowMoreButtonBinding

class ShowMoreButtonViewHolder(
    private val binding: ListItemShowMoreButtonBinding
) : BaseViewHolder<ShowMoreButtonUI>(binding.root) {

    var verticalIndex: Int = 0

    override fun bind(item: ShowMoreButtonUI) {
        binding.buttonUI = item
        binding.index = verticalIndex
        binding.executePendingBindings()
    }

}
