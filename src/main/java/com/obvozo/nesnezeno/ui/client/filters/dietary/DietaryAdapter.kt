/*
 * Shows dietary filter options in a list whose rows toggle their own item when tapped. Each row
 * binding gets the injected DietaryView. A tap flips the item's isSelected and active fields in
 * place, rebinds the row, then passes the item to that view's onDietary. The DiffUtil callback
 * matches rows by id and compares their contents with equality.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseListAdapterWithHeader
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary
import com.obvozo.nesnezeno.databinding.ListItemFilterDietaryBinding
import javax.inject.Inject

class DietaryAdapter @Inject constructor(
    private val filterView: DietaryView
) : BaseListAdapterWithHeader<FilterDietary, BaseViewHolder<*>>(DiffUtilCallback) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<*> {
        // The inflate extension's result is cast to this binding type, so the layout must produce
        // a ListItemFilterDietaryBinding.
        val binding = parent.inflate(R.layout.list_item_filter_dietary) as ListItemFilterDietaryBinding
        binding.view = filterView
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<*>,
        position: Int
    ) = (holder as ItemViewHolder).bind(getItem(position))

    class ItemViewHolder(private val binding: ListItemFilterDietaryBinding) :
        BaseViewHolder<FilterDietary>(binding.root) {
        override fun bind(item: FilterDietary) {
            // Captured by the click listener below, so each tap toggles from the last tapped
            // state, starting from the item's value at bind time.
            var isItemSelected = item.isSelected
            binding.item = item
            binding.executePendingBindings()

            binding.setItemClickListener {
                isItemSelected = !isItemSelected
                item.isSelected = isItemSelected

                // active mirrors the selection as an integer: 1 when selected, 0 when not.
                if (isItemSelected) item.active = 1 else item.active = 0
                binding.item = item
                binding.executePendingBindings()

                binding.view?.onDietary(item)
            }
        }
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<FilterDietary>() {
        override fun areItemsTheSame(
            oldItem: FilterDietary,
            newItem: FilterDietary
        ): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: FilterDietary,
            newItem: FilterDietary
        ): Boolean = oldItem == newItem
    }
}
