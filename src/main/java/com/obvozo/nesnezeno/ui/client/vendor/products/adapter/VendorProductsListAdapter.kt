/*
 * Shows product rows in a RecyclerView and diffs each submitted list by product id first, then by
 * equality of the whole item. Every inflated row binding gets the injected VendorProductsView as
 * its view variable. When the only reported change is a product entering the cart, the diff
 * callback supplies a payload. The payload-aware bind then calls bindCart alone instead of
 * rebinding the entire row.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import com.obvozo.nesnezeno.databinding.ListItemProductBinding
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsView
import javax.inject.Inject

class VendorProductsListAdapter @Inject constructor(private val vendorProductsView: VendorProductsView) :
    ListAdapter<ProductItemUI, ProductViewHolder>(DiffUtilCallback) {

    companion object {
        /**
         * Marker payload. It is emitted by DiffUtilCallback and matched in the three-argument
         * onBindViewHolder.
         */
        private const val PAYLOAD_CHANGE_CART = "payload_change_cart"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProductViewHolder(parent.inflate<ListItemProductBinding>(R.layout.list_item_product).apply {
            // The same view instance is shared by every row binding.
            view = vendorProductsView
        })

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        // Full bind path. It sets the row's position and then binds the whole item.
        holder.setIndex(position).bind(getItem(position))
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int, payloads: MutableList<Any>) {
        // Payloads are empty on a plain bind, which falls through to the full bind.
        if (payloads.contains(PAYLOAD_CHANGE_CART)) {
            getItem(position)?.let { holder.bindCart(it) }
        } else {
            // The base Adapter forwards this to the two-argument onBindViewHolder.
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<ProductItemUI>() {
        override fun areItemsTheSame(oldItem: ProductItemUI, newItem: ProductItemUI): Boolean {
            // Rows are matched by id, so an item whose id changes is treated as removed and
            // re-added.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ProductItemUI, newItem: ProductItemUI): Boolean {
            // Same-id items with unequal contents get a change notification and go through
            // getChangePayload.
            return oldItem == newItem
        }

        /**
         * An isInCart change to true yields the cart payload. Otherwise the default null payload
         * leads to a full rebind.
         */
        override fun getChangePayload(oldItem: ProductItemUI, newItem: ProductItemUI): Any? {
            return if (oldItem.isInCart != newItem.isInCart && newItem.isInCart) {
                PAYLOAD_CHANGE_CART
            } else {
                super.getChangePayload(oldItem, newItem)
            }
        }
    }
}
