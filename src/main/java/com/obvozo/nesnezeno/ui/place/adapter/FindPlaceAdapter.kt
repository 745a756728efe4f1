/*
 * Shows Place items in a RecyclerView through data binding. Each new row gets the injected
 * FindPlaceView as its binding variable, so the row layout can call back into it. List updates are
 * diffed by address.
 */
package com.obvozo.nesnezeno.ui.place.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvozo.nesnezeno.common.tools.extension.layoutInflater
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.databinding.ListItemPlaceBinding
import com.obvozo.nesnezeno.ui.place.FindPlaceView
import javax.inject.Inject

class FindPlaceAdapter @Inject constructor(private val findPlaceView: FindPlaceView) : ListAdapter<Place, BaseViewHolder<Place>>(DiffUtilCallback) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Place> {
        val binding = ListItemPlaceBinding.inflate(parent.layoutInflater(), parent, false)
        binding.view = findPlaceView

        return PlaceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Place>, position: Int) {
        // Only PlaceViewHolder can bind an item, and it is the only type that onCreateViewHolder
        // creates.
        if (holder is PlaceViewHolder) {
            holder.bind(getItem(position))
        }
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<Place>() {
        /**
         * Two places with the same address count as one entry, so a changed Place at that address
         * is updated in place rather than removed and re-added.
         */
        override fun areItemsTheSame(oldItem: Place, newItem: Place) = oldItem.address == newItem.address

        override fun areContentsTheSame(oldItem: Place, newItem: Place) = oldItem == newItem
    }

    class PlaceViewHolder(private val binding: ListItemPlaceBinding) : BaseViewHolder<Place>(binding.root) {
        override fun bind(item: Place) {
            binding.item = item
            // Applies the binding at once so the row shows the new item before it is laid out.
            binding.executePendingBindings()
        }
    }
}
