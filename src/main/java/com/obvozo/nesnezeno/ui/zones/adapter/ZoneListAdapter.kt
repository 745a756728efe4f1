/*
 * Shows ZoneItemUI rows with data binding. ListAdapter diffs each submitted list with
 * DiffUtilCallback and rebinds only the rows that changed.
 */
package com.obvozo.nesnezeno.ui.zones.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI
import com.obvozo.nesnezeno.databinding.ListItemZoneBinding
import com.obvozo.nesnezeno.ui.zones.ZoneListView
import javax.inject.Inject

/**
 * Every row binding gets the one ZoneListView, which the row tells about the picked zone.
 */
class ZoneListAdapter @Inject constructor(
    private val zoneListView: ZoneListView
) : ListAdapter<ZoneItemUI, BaseViewHolder<ZoneItemUI>>(DiffUtilCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ZoneItemUI> {
        val binding: ListItemZoneBinding = parent.inflate(R.layout.list_item_zone)
        // A row receives the shared zoneListView once, when it is created. Recycling a row later
        // changes only its item.
        binding.view = zoneListView
        return ZoneViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ZoneItemUI>, position: Int) {
        holder.bind(getItem(position))
    }

    class ZoneViewHolder(private val binding: ListItemZoneBinding) : BaseViewHolder<ZoneItemUI>(binding.root) {
        override fun bind(item: ZoneItemUI) {
            binding.item = item
            // Binding now rather than on the next frame stops a recycled row from briefly showing
            // the previous item.
            binding.executePendingBindings()
        }
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<ZoneItemUI>() {
        /**
         * Rows with equal ids are treated as the same item. Their contents are then compared with
         * ZoneItemUI's equals.
         */
        override fun areItemsTheSame(oldItem: ZoneItemUI, newItem: ZoneItemUI): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ZoneItemUI, newItem: ZoneItemUI): Boolean = oldItem == newItem
    }
}
