/*
 * Shows zone items as city rows through a ListAdapter, which diffs each submitted list with
 * DiffUtilCallback. Each row binding gets the same injected ChooseCityView, so all rows share one
 * view reference. Holders are made in onCreateViewHolder and filled in onBindViewHolder.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvozo.nesnezeno.common.tools.extension.layoutInflater
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI
import com.obvozo.nesnezeno.databinding.ListItemChooseCityBinding
import javax.inject.Inject

class ChooseCityAdapter @Inject constructor(
    private val chooseCityView: ChooseCityView
) : ListAdapter<ZoneItemUI, BaseViewHolder<ZoneItemUI>>(DiffUtilCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ZoneItemUI> {
        val binding = ListItemChooseCityBinding.inflate(parent.layoutInflater(), parent, false).apply {
            view = chooseCityView
        }
        return ChooseCityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ZoneItemUI>, position: Int) {
        // A holder of any other BaseViewHolder type is left unbound instead of failing the cast.
        val viewHolder = holder as? ChooseCityViewHolder
        viewHolder?.let {
            val city = getItem(position)
            viewHolder.bind(city)
        }
    }

    class ChooseCityViewHolder(private val binding: ListItemChooseCityBinding) : BaseViewHolder<ZoneItemUI>(binding.root) {
        override fun bind(item: ZoneItemUI) {
            binding.item = item
            // Applies the new item at once, so a recycled row does not briefly show the previous
            // zone.
            binding.executePendingBindings()
        }
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<ZoneItemUI>() {
        override fun areItemsTheSame(oldItem: ZoneItemUI, newItem: ZoneItemUI): Boolean {
            // Rows match by id alone, so a zone whose name changes but whose id stays the same is
            // updated in place, not removed and re-added.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ZoneItemUI, newItem: ZoneItemUI): Boolean {
            return oldItem == newItem
        }
    }
}
