/*
 * Shows filter categories in a RecyclerView list and lets the user toggle each one. Every row
 * binds a FilterCategory together with the injected CategoryView. A tap flips the item's selection
 * in place, mirrors it into active as 1 or 0, rebinds the row and reports the changed item to the
 * view. DiffUtilCallback matches rows by id and redraws a row when the old and new items are not
 * equal.
 */
package com.obvozo.nesnezeno.ui.client.filters.category

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseListAdapterWithHeader
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory
import com.obvozo.nesnezeno.databinding.ListItemFilterCategoryBinding
import javax.inject.Inject

class CategoryAdapter @Inject constructor(
    private val filterView: CategoryView
) : BaseListAdapterWithHeader<FilterCategory, BaseViewHolder<*>>(DiffUtilCallback) {

    /**
     * Inflates the same category row for every viewType and hands it the injected view, so taps
     * can reach the screen.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val binding = parent.inflate<ListItemFilterCategoryBinding>(R.layout.list_item_filter_category)
        binding.view = filterView
        return ItemViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        (holder as ItemViewHolder).bind(getItem(position))
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<FilterCategory>() {
        override fun areItemsTheSame(oldItem: FilterCategory, newItem: FilterCategory) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: FilterCategory, newItem: FilterCategory) = oldItem == newItem
    }

    class ItemViewHolder(private val binding: ListItemFilterCategoryBinding) : BaseViewHolder<FilterCategory>(binding.root) {

        override fun bind(item: FilterCategory) {
            // This local copy starts from the item's current state and is flipped on each tap, so
            // taps alternate between selected and not selected.
            var isItemSelected = item.isSelected
            binding.item = item
            binding.executePendingBindings()

            binding.setItemClickListener {
                isItemSelected = !isItemSelected

                item.isSelected = isItemSelected
                // Keeps active in step with isSelected: for example, selected gives 1 and a second
                // tap gives 0.
                if (isItemSelected) item.active = 1 else item.active = 0

                binding.item = item
                binding.executePendingBindings()
                // The call is null-safe, so a row without a bound view still updates its own look
                // but reports nothing.
                binding.view?.onCategory(item)
            }
        }
    }
}
