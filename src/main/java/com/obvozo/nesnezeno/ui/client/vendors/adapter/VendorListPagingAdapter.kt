/*
 * Paging adapter for the vendor list that places two header rows before the vendors, with position
 * 1 showing the new-vendors banner held in a field and swapped in through setNewVendorsBanner.
 * View types it does not handle are created and bound by BaseVendorWithLocationAdapter.
 * DiffUtilCallback picks a single string payload when only the distance, favourite flag or food
 * count changed. The payload overload of onBindViewHolder turns those strings into narrow rebinds
 * on VendorViewHolder instead of a full bind.
 */
package com.obvozo.nesnezeno.ui.client.vendors.adapter

import android.content.res.Resources
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.data.ui.vendors.NewVendorsBannerUI
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI
import com.obvozo.nesnezeno.databinding.ListItemNewVendorBinding
import com.obvozo.nesnezeno.databinding.ListItemVendorBinding
import com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView
import com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorWithLocationAdapter

import javax.inject.Inject

class VendorListPagingAdapter @Inject constructor(
    private val baseVendorView: BaseVendorView,
    resources: Resources,
) : BaseVendorWithLocationAdapter<VendorItemUI>(
    diffUtilCallback = DiffUtilCallback,
    locationView = baseVendorView,
    resources = resources,
    HEADER_COUNT
) {

    private companion object {
        /**
         * Vendor rows sit after these header positions, and onBindViewHolder subtracts this value
         * to get the vendor index.
         */
        const val HEADER_COUNT = 2
        const val VIEW_TYPE_NEW_VENDORS = 3
        const val PAYLOAD_UPDATE_FAVOURITE = "payload_update_favourite"
        const val PAYLOAD_UPDATE_FOOD = "payload_update_food"
    }

    /**
     * Read when position 1 is bound, and replaced only by setNewVendorsBanner.
     */
    private var banner: NewVendorsBannerUI = NewVendorsBannerUI.DEFAULT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            // View type 2 builds a vendor row, and any type not matched here is created by the
            // base adapter.
            2 -> {
                val binding: ListItemVendorBinding = parent.inflate(R.layout.list_item_vendor)
                binding.view = baseVendorView

                VendorViewHolder(binding)
            }
            VIEW_TYPE_NEW_VENDORS -> {
                val binding: ListItemNewVendorBinding = parent.inflate(R.layout.list_item_new_vendor)
                binding.view = baseVendorView

                NewVendorsViewHolder(binding)
            }
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        when (holder) {
            is VendorViewHolder -> getItem(position)?.let {
                // The holder keeps the index relative to the first vendor, so position 5 gives 3,
                // and passes it to onVendor on click. A null item leaves the holder unbound.
                holder.setIndex(position - HEADER_COUNT).bind(it)
            }
            is NewVendorsViewHolder -> holder.bind(banner)
            else -> super.onBindViewHolder(holder, position)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int, payloads: List<Any>) {
        when {
            // Payloads are checked in the order distance, favourite, food. Every queued one is
            // rebound. Any other payload takes the base path.
            payloads.contains("payload_update_distance") && holder is VendorViewHolder -> getItem(position)?.let {
                holder.bindDistance(it)
                if (payloads.contains(PAYLOAD_UPDATE_FAVOURITE)) holder.bindNotification(it)
                if (payloads.contains(PAYLOAD_UPDATE_FOOD)) holder.bindFood(it)
            }
            payloads.contains(PAYLOAD_UPDATE_FAVOURITE) && holder is VendorViewHolder -> getItem(position)?.let {
                holder.bindNotification(it)
                if (payloads.contains(PAYLOAD_UPDATE_FOOD)) holder.bindFood(it)
            }
            payloads.contains(PAYLOAD_UPDATE_FOOD) && holder is VendorViewHolder -> getItem(position)?.let {
                holder.bindFood(it)
            }
            else -> super.onBindViewHolder(holder, position, payloads)
        }
    }

    // position 1 holds the new vendors banner
    override fun getItemViewType(position: Int): Int =
            when (position) {
                1 -> VIEW_TYPE_NEW_VENDORS
                else -> super.getItemViewType(position)
            }

    fun setNewVendorsBanner(banner: NewVendorsBannerUI) {
        this.banner = banner
        // The field is set first so the rebind of position 1 reads the new banner.
        notifyItemChanged(1)
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<VendorItemUI>() {
        override fun areItemsTheSame(oldItem: VendorItemUI, newItem: VendorItemUI): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: VendorItemUI, newItem: VendorItemUI): Boolean {
            // Relies on VendorItemUI's equals, and when this returns false, getChangePayload
            // decides between a partial and a full rebind.
            return oldItem == newItem
        }

        /**
         * Returns one payload per change, in the priority distance, favourite, food. Two of these
         * changing together, or any other difference, falls back to the default, which gives a
         * full rebind.
         */
        override fun getChangePayload(oldItem: VendorItemUI, newItem: VendorItemUI): Any? {
            return if (oldItem.distance != newItem.distance) {
                // For example, distance and foodCount changing together take the default here,
                // while a change in distance alone yields the distance payload.
                if (oldItem.isFavourite != newItem.isFavourite || oldItem.foodCount != newItem.foodCount) {
                    super.getChangePayload(oldItem, newItem)
                } else {
                    "payload_update_distance"
                }
            } else if (oldItem.isFavourite != newItem.isFavourite) {
                if (oldItem.foodCount != newItem.foodCount) super.getChangePayload(oldItem, newItem) else PAYLOAD_UPDATE_FAVOURITE
            } else if (oldItem.foodCount != newItem.foodCount) {
                PAYLOAD_UPDATE_FOOD
            } else {
                super.getChangePayload(oldItem, newItem)
            }
        }
    }
}
