/*
 * Binds one vendor row: bind sets the item and the click listener, while bindDistance, bindFood
 * and bindNotification each refresh a single view for the adapter's payload updates. setIndex
 * stores the row's vendor index, which the click handler passes on.
 */
package com.obvozo.nesnezeno.ui.client.vendors.adapter

import android.view.View

import androidx.core.view.ViewCompat

import app.syterio.arkitekt.extensions.visible

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI
import com.obvozo.nesnezeno.databinding.ListItemVendorBinding
import com.obvozo.nesnezeno.ui.client.vendor.sharedelement.VendorSharedElement

class VendorViewHolder constructor(private val binding: ListItemVendorBinding) : BaseViewHolder<VendorItemUI>(binding.root) {

    private var index: Int = 0

    override fun bind(item: VendorItemUI) {
        with(binding) {
            this.item = item
            listener = View.OnClickListener { onClick() }
            // Applies the new item at once rather than on the next frame, so a recycled row does
            // not briefly show the old vendor.
            this.executePendingBindings()
        }
    }

    fun setIndex(index: Int): VendorViewHolder {
        this.index = index
        return this
    }

    fun bindDistance(item: VendorItemUI) {
        with(binding) {
            // Each partial bind also stores the item, so a later click reads the current vendor.
            this.item = item
            this.listItemVendorInfoDistance.visible(item.isDistance)
            // A null distance leaves the previous text in place, and only the visibility follows
            // isDistance.
            if (item.distance != null) {
                this.listItemVendorInfoDistance.text = item.distance
            }
        }
    }

    fun bindFood(item: VendorItemUI) {
        with(binding) {
            this.item = item
            this.listItemVendorInfoFood.visible(item.isFood)
            this.listItemVendorInfoFood.text = item.foodCount
        }
    }

    fun bindNotification(item: VendorItemUI) {
        with(binding) {
            this.item = item
            this.listItemVendorNotification.isSelected = item.isFavourite
        }
    }

    private fun onClick() {
        // The transition name is set before onVendor so the image wrapper can act as the shared
        // element; nothing happens if item or view is null.
        ViewCompat.setTransitionName(
            binding.listItemVendorImageWrapper, binding.root.resources.getString(
                R.string.shared_elements_vendor_image_view
            )
        )
        binding.item?.let { vendor ->
            binding.view?.onVendor(vendor.id, VendorSharedElement(binding.listItemVendorImageWrapper, vendor), index)
        }
    }
}
